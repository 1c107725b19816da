// Stand-in for Compose's LayoutNodeLayoutDelegate: a layout node's measure and layout state.
package unnamed;

public class LayoutNodeLayoutDelegate {
    public androidx.compose.ui.node.LayoutNode a;

    /** Whether the node is measured in the lookahead pass only. */
    public boolean c;

    /** Count of children laid out in the current pass. */
    public int h;

    /** The lookahead pass delegate. */
    public LookaheadPassDelegate q;

    /** The node's outer coordinator. */
    public wu1 a() {
        throw new UnsupportedOperationException("LayoutNodeLayoutDelegate.a");
    }

}
