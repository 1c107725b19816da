/*
 * Modifier element that carries a draw callback and an on-top flag into a DrawCallbackNode. create
 * copies both values into a new node, and update overwrites them on an existing node, so a node
 * always reflects the last element applied to it.
 */
package unnamed;

final class NodeElement extends ModifierNodeElement {
    public final DrawCallback drawScope;
    public final boolean onTopOfInteropView;

    public NodeElement(DrawCallback drawScope, boolean onTopOfInteropView) {
        this.drawScope = drawScope;
        this.onTopOfInteropView = onTopOfInteropView;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        NodeElement nodeElement = obj instanceof NodeElement ? (NodeElement) obj : null;
        // Equal only when obj is a NodeElement with an equal callback under equals and the same
        // flag; any other type, including null, gives false.
        return (nodeElement == null || !this.drawScope.equals(nodeElement.drawScope) || this.onTopOfInteropView != nodeElement.onTopOfInteropView) ? false : true;
    }

    public final int hashCode() {
        // Uses 31 times the callback hash plus the flag hash, matching the fields equals compares.
        return Boolean.hashCode(this.onTopOfInteropView) + (this.drawScope.hashCode() * 31);
    }

    @Override // unnamed.ModifierNodeElement
    public final ModifierNode create() {
        DrawCallbackNode node = new DrawCallbackNode();
        node.drawScope = this.drawScope;
        node.onTopOfInteropView = this.onTopOfInteropView;
        return node;
    }

    @Override // unnamed.ModifierNodeElement
    public final void update(ModifierNode modifierNode) {
        // The cast assumes the node came from create, and any other node type throws
        // ClassCastException.
        DrawCallbackNode node = (DrawCallbackNode) modifierNode;
        node.drawScope = this.drawScope;
        node.onTopOfInteropView = this.onTopOfInteropView;
    }
}
