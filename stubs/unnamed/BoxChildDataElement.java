// Stand-in for Compose's BoxChildDataElement (BoxScope.align, BoxScope.matchParentSize): what a child tells its Box.
package unnamed;

public class BoxChildDataElement extends ModifierElement implements ParentDataElement {
    public final Alignment alignment;
    public final boolean matchParentSize;

    public BoxChildDataElement(Alignment alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }

    @Override
    public Object modifyParentData(Object parentData) {
        BoxPolicy.ChildData d = parentData instanceof BoxPolicy.ChildData ? (BoxPolicy.ChildData) parentData : new BoxPolicy.ChildData();
        if (alignment != null) {
            d.align = alignment;
        }
        d.matchParent |= matchParentSize;
        return d;
    }

    @Override
    public boolean equals(Object o) {
        // Alignments are compared by reference here, while Compose compares them with equals, so
        // equal alignments built separately differ here.
        return o instanceof BoxChildDataElement && ((BoxChildDataElement) o).alignment == alignment
                && ((BoxChildDataElement) o).matchParentSize == matchParentSize;
    }

    @Override
    public int hashCode() {
        return (alignment == null ? 0 : alignment.hashCode()) * 31 + (matchParentSize ? 1 : 0);
    }
}
