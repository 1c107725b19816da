// Stand-in for foundation's Selection.AnchorInfo.
package unnamed;

public final class SelectionAnchor {
    /**
     * May be null or of any type, unlike Compose's AnchorInfo, which needs a non-null
     * ResolvedTextDirection.
     */
    public final Object direction;
    public final int offset;
    public final long selectableId;

    public SelectionAnchor(Object direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SelectionAnchor)) {
            return false;
        }
        SelectionAnchor a = (SelectionAnchor) o;
        return Objects2.areEqual(direction, a.direction) && offset == a.offset && selectableId == a.selectableId;
    }

    @Override
    public int hashCode() {
        return ((direction == null ? 0 : direction.hashCode()) * 31 + offset) * 31 + Long.hashCode(selectableId);
    }
}
