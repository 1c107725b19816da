// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class ScrollAnimator {
    public DraggableAnchors getSpec() {
        throw new UnsupportedOperationException("ScrollAnimator.getSpec");
    }

    public <T> T getScrollOffset() {
        throw new UnsupportedOperationException("ScrollAnimator.getScrollOffset");
    }

    public Object targetState;

}
