// Restart lambda of the new-sheet dialog.
package unnamed;

/**
 * Captures the arguments of one SetupScreen call so that the composer can run that call again.
 * invoke takes the composer as its first argument and ignores the second.
 */
public final class SetupScreenRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SetupState setup;
    public final java.util.ArrayList templates;
    public final boolean startFlag;
    public final kotlin.jvm.functions.Function0 onBack;
    public final Function4 onStart;
    public final int changed;

    public SetupScreenRestarter(SetupState setup, java.util.ArrayList templates, boolean startFlag, kotlin.jvm.functions.Function0 onBack, Function4 onStart, int changed) {
        this.setup = setup;
        this.templates = templates;
        this.startFlag = startFlag;
        this.onBack = onBack;
        this.onStart = onStart;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The captured arguments go back unchanged. The changed mask gets bit 0 set (changed | 1)
        // and is passed through rebaseChangedFlags before SetupScreen receives it.
        ComposeUtils.INSTANCE.SetupScreen(setup, templates, startFlag, onBack, onStart, (UiComposer) composer, ComposeUtils.INSTANCE.rebaseChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
