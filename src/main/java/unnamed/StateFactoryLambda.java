// Initializers of saveable states of the score-sheet screens.
package unnamed;

public final class StateFactoryLambda implements kotlin.jvm.functions.Function0<Object> {
    /** 9: the session screen's menu-open flag, starting false. */
    public final byte kind;

    public StateFactoryLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 9) {
            return ComposeUtils.INSTANCE.newState(Boolean.FALSE);
        }
        throw new UnsupportedOperationException("StateFactoryLambda " + kind);
    }
}
