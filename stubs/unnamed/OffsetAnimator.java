// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class OffsetAnimator {
    public DraggableAnchors getSpec() {
        throw new UnsupportedOperationException("OffsetAnimator.getSpec");
    }

    public <T> T getOffset() {
        throw new UnsupportedOperationException("OffsetAnimator.getOffset");
    }

    public State targetState;

}
