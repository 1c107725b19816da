package unnamed;

/**
 * MethodReferenceLambda under the name the hourglass screen builds it with: kind 8 is HourglassViewModel.motionStopped.
 */
public final class MethodReference extends MethodReferenceLambda implements Action {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke() {
        return a();
    }
}
