// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class EnterSpec {
    public TransitionSpecData data;

    /** Both enter transitions together (EnterTransition.plus). */
    public EnterSpec plus(EnterSpec other) {
        throw new UnsupportedOperationException("EnterSpec.plus");
    }
}
