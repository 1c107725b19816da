// Restart lambda of the score-sheet session screen on its missing-session path.
package unnamed;

public final class SessionRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String sessionId;
    public final kotlin.jvm.functions.Function0 onBack;
    public final kotlin.jvm.functions.Function1 onResult;
    public final int changed;
    public final byte kind;

    public SessionRestarter(String sessionId, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onResult, int changed, byte kind) {
        this.sessionId = sessionId;
        this.onBack = onBack;
        this.onResult = onResult;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Re-runs SessionScreen with the stored sessionId and callbacks and the empty modifier;
        // the lowest bit is set on the saved flags before they are rebased.
        ComposeUtils.INSTANCE.SessionScreen(sessionId, onBack, onResult, ModifierRoot.Empty, (UiComposer) composer, ComposeUtils.INSTANCE.rebaseChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
