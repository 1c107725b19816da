// Stand-in for Compose's LookaheadPassDelegate: a layout node's lookahead measure and place state.
package unnamed;

public class LookaheadPassDelegate {
    /** The node's layout delegate. */
    public LayoutNodeLayoutDelegate l;

    /** Previous and current place order (Integer.MAX_VALUE: not placed). */
    public int n;

    public int o = Integer.MAX_VALUE;

    /** How the parent uses this node. */
    public x71 p = x71.NotUsed;

    /** Alignment-line flags. */
    public z71 y = new z71();

    /** The last lookahead constraints. */
    public long F;

    /** The last lookahead position (a packed IntOffset). */
    public long u;

    /** The node's inner coordinator. */
    public wu1 o() {
        throw new UnsupportedOperationException("LookaheadPassDelegate.o");
    }

    /** Marks this node and its subtree as no longer placed in the lookahead pass. */
    public void x0(boolean p0) {
        throw new UnsupportedOperationException("LookaheadPassDelegate.x0");
    }

}
