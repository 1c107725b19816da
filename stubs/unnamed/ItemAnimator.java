// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class ItemAnimator {
    public <T> T cancel() {
        throw new UnsupportedOperationException("ItemAnimator.cancel");
    }

    public <T> T animationFor(int p0, Object p1) {
        throw new UnsupportedOperationException("ItemAnimator.animationFor");
    }

    public Object current;

    public Object currentIndex;

    public Object attachedNode;

}
