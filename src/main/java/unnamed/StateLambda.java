package unnamed;

/**
 * A merged Function0 picked by kind: the sheet screens' state setters (kind 21 turns its flag on; the
 * others close what the state opens: a flag back to false, a target back to null), and kind 5, a fade's
 * derived alpha (the current value of VisibilityAnimation's animatable).
 */
public final class StateLambda implements tp0 {
    public final Object state;
    public final byte kind;

    public StateLambda(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 5) {
            return ((VisibilityAnimation) state).alphaAnimatable.getCurrentValue();
        }
        ao1 flag = (ao1) state;
        flag.setValue(kind == 21 ? Boolean.TRUE : flag.getValue() instanceof Boolean ? Boolean.FALSE : null);
        return Unit.INSTANCE;
    }
}
