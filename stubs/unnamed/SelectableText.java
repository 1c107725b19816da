// Stand-in for foundation's SelectableInfo: one selectable text's raw handle offsets and layout.
package unnamed;

public class SelectableText {
    public int rawStart;
    public int rawEnd;
    public int rawPreviousOffset;
    public int slot;
    public long selectableId;
    public TextLayoutResult layout;

    public SelectionAnchor anchorAt(int offset) {
        return ComposeUtils.INSTANCE.anchorAt(new SelectionAnchor(null, offset, selectableId), this, offset);
    }

    public CrossStatus rawCrossStatus() {
        if (rawStart < rawEnd) {
            return CrossStatus.NOT_CROSSED;
        }
        return rawStart > rawEnd ? CrossStatus.CROSSED : CrossStatus.COLLAPSED;
    }
}
