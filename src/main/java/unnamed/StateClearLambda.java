// Callbacks that clear a state (the avatar picker's dismiss).
package unnamed;

public final class StateClearLambda implements kotlin.jvm.functions.Function0<Object> {
    public final MutableValue state;
    /** 29: dismissing the avatar picker clears the name it was opened for. */
    public final byte kind;

    public StateClearLambda(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
