// Stand-in for Compose's LookaheadDelegate of an inner coordinator (decompiled name p01): its measure result.
package unnamed;

public class p01 {
    /** Whether placing only for alignment lines. */
    public boolean u;

    /** The lookahead measure result. */
    public kj1 J0() {
        throw new UnsupportedOperationException("p01.J0");
    }

}
