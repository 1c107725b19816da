/*
 * Dispatches a function reference on its kind: a() casts the receiver to HourglassViewModel and
 * calls the method the kind selects, returning Unit.
 */
package unnamed;

/**
 * A reference to a method of a receiver: kind 4 is HourglassViewModel.didTurn, kind 8 motionStopped.
 */
public class MethodReferenceLambda extends FunctionReferenceImpl implements tp0 {
    public final byte kind;

    public MethodReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 4) {
            ((HourglassViewModel) receiver).didTurn();
            return Unit.INSTANCE;
        }
        if (kind == 8) {
            ((HourglassViewModel) receiver).motionStopped();
            return Unit.INSTANCE;
        }
        // Any other kind fails only when called, not when constructed.
        throw new IllegalStateException("MethodReferenceLambda kind " + kind);
    }
}
