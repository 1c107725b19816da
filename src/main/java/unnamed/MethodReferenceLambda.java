package unnamed;

/**
 * A reference to a method of a receiver: kind 4 is HourglassViewModel.didTurn, kind 8 motionStopped.
 */
public class MethodReferenceLambda implements tp0 {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final byte kind;

    public MethodReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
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
        throw new IllegalStateException("MethodReferenceLambda kind " + kind);
    }
}
