// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class ExitSpec {
    public TransitionSpecData data;

    public ExitSpec plus(ExitSpec other) {
        throw new UnsupportedOperationException("ExitSpec.plus");
    }

}
