/*
 * Modifier element that binds a ContentSource to a SourceNode. create makes a node for the source,
 * and update swaps in the new source and attaches it at once if the node is attached.
 */
package unnamed;

final class SourceElement extends ModifierNodeElement {
    public final ContentSource source;

    public SourceElement(ContentSource source) {
        this.source = source;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        SourceElement sourceElement = obj instanceof SourceElement ? (SourceElement) obj : null;
        // Compares sources by reference, so two elements are equal only when they hold the same
        // source object; equal hashes then follow from the same object.
        return sourceElement != null && this.source == sourceElement.source;
    }

    public final int hashCode() {
        return this.source.hashCode();
    }

    @Override // unnamed.ModifierNodeElement
    public final ModifierNode create() {
        return new SourceNode(this.source);
    }

    @Override // unnamed.ModifierNodeElement
    public final void update(ModifierNode modifierNode) {
        SourceNode sourceNode = (SourceNode) modifierNode;
        ContentSource contributingSource = this.source;
        sourceNode.source = contributingSource;
        // Only an attached node has a target, so the new source is attached right away instead of
        // waiting for the next attach.
        if (sourceNode.attached) {
            contributingSource.attach(sourceNode.target);
        }
    }
}
