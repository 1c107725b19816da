// Stand-in for Compose's LookaheadPassDelegate (decompiled name nh1): a layout node's lookahead measure and place state.
package unnamed;

public class nh1 {
    /** The node's layout delegate. */
    public c81 l;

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
        throw new UnsupportedOperationException("nh1.o");
    }

    /** Marks this node and its subtree as no longer placed in the lookahead pass. */
    public void x0(boolean p0) {
        throw new UnsupportedOperationException("nh1.x0");
    }

}
