/*
 * Turns a bound method reference into a two-argument callback. It checks the kind stored with the
 * reference and passes the arguments on to the receiver's method.
 */
package unnamed;

/**
 * A reference to a two-argument method of a receiver: kind 2 is HourglassViewModel.onGravity(x, y).
 */
public final class SuspendLambda extends FunctionReferenceImpl implements ComposeLambda {
    public final byte kind;

    public SuspendLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object f(Object x, Object y) {
        // Only kind 2 is handled. Both arguments may be any Number and are narrowed to float;
        // every other kind throws IllegalStateException.
        if (kind == 2) {
            ((HourglassViewModel) receiver).onGravity(((Number) x).floatValue(), ((Number) y).floatValue());
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("SuspendLambda kind " + kind);
    }
}
