// Restart lambda of the text input dialog.
package unnamed;

/**
 * When its scope restarts, this class calls TextInputDialog again with the arguments it stored
 * when it was built.
 */
public final class DialogRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final String label;
    public final String initial;
    public final String confirmLabel;
    public final int lines;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function1 onConfirm;
    public final int changed;
    public final int defaults;

    public DialogRestarter(String title, String label, String initial, String confirmLabel, int lines, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onConfirm, int changed, int defaults) {
        this.title = title;
        this.label = label;
        this.initial = initial;
        this.confirmLabel = confirmLabel;
        this.lines = lines;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 turns on the lowest flag bit before rebaseChangedFlags runs; defaults is
        // passed on as stored.
        ComposeUtils.INSTANCE.TextInputDialog(title, label, initial, confirmLabel, lines, onDismiss, onConfirm, (UiComposer) composer, ComposeUtils.INSTANCE.rebaseChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
