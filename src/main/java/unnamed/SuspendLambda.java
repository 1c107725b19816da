package unnamed;

/**
 * A reference to a two-argument method of a receiver: kind 2 is HourglassViewModel.onGravity(x, y).
 */
public final class SuspendLambda implements ComposeLambda {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final byte kind;

    public SuspendLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object f(Object x, Object y) {
        if (kind == 2) {
            ((HourglassViewModel) receiver).onGravity(((Number) x).floatValue(), ((Number) y).floatValue());
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("SuspendLambda kind " + kind);
    }
}
