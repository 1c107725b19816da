/*
 * Modifier element that creates a DisappearingItemsNode carrying its ItemAnimator and, on update,
 * moves an attached node over to a new animator. Two elements are equal exactly when their
 * animators are equal, and hashCode uses the animator alone to match.
 */
package unnamed;

final class DisappearingItemsElement extends ModifierElement {
    public final ItemAnimator animator;

    public DisappearingItemsElement(ItemAnimator animator) {
        this.animator = animator;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DisappearingItemsElement)) {
            return false;
        }
        DisappearingItemsElement element = (DisappearingItemsElement) other;
        if (!Objects2.areEqual(animator, element.animator)) {
            return false;
        }
        return true;
    }

    @Override
    public final ElementNode create() {
        DisappearingItemsNode node = new DisappearingItemsNode();
        node.animator = animator;
        return node;
    }

    @Override
    public final void update(ElementNode elementNode) {
        DisappearingItemsNode node = (DisappearingItemsNode) elementNode;
        ItemAnimator current = node.animator;
        ItemAnimator animator = this.animator;
        // A detached node or an equal animator leaves the node untouched; otherwise the old
        // animator is cancelled and reset (current null, currentIndex -1) before the new one is
        // pointed at this node and installed.
        if (!Objects2.areEqual(current, animator) && node.node.isAttached) {
            ItemAnimator previous = node.animator;
            previous.cancel();
            previous.current = null;
            previous.currentIndex = -1;
            animator.attachedNode = node;
            node.animator = animator;
        }
    }

    @Override
    public final int hashCode() {
        return animator.hashCode();
    }

    @Override
    public final String toString() {
        return "DisplayingDisappearingItemsElement(animator=" + animator + ")";
    }
}
