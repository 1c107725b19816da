// Stand-in for Compose's LayoutModifierNode: a Modifier.Node that measures its child and has intrinsic sizes.
package unnamed;

public class LayoutModifierNode extends ModifierNode {
    public MeasureResult measure(ColumnScope p0, Constraints2 p1, long p2) {
        return null;
    }

    public void onDetachNode() {
    }

    public void onInvalidate() {
    }

    public boolean needsLayout() {
        return false;
    }

    public void onAttachNode() {
    }

    public int intrinsicHeight(IntrinsicScope p0, Constraints2 p1, int p2) {
        return 0;
    }

    public void createTextLayout() {
    }

    public int intrinsicWidth(IntrinsicScope p0, Constraints2 p1, int p2) {
        return 0;
    }

    public void markStale() {
    }

}
