// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class EnterSpec {
    public TransitionSpecData data;

    public EnterSpec plus(EnterSpec other) {
        throw new UnsupportedOperationException("EnterSpec.plus");
    }

}
