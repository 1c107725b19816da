// Stand-in for Compose's LazyLayoutItemAnimator: the animations of the items of a lazy layout and the node drawing disappearing ones.
package unnamed;

public class ItemAnimator {
    /** The item currently tracked and its index (-1: none). */
    public Object current;

    public int currentIndex = -1;

    /** The node that draws disappearing items. */
    public ElementNode attachedNode;

    /** Cancels the running animations. */
    public void cancel() {
        throw new UnsupportedOperationException("ItemAnimator.cancel");
    }

    /** The animation of placeable index of the item with key, or null. */
    public ItemAnimation animationFor(int index, Object key) {
        throw new UnsupportedOperationException("ItemAnimator.animationFor");
    }

}
