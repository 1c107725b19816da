// Stand-in for Compose's NodeCoordinator (decompiled name wu1): its lookahead delegate, wrapper and inner lookahead delegate.
package unnamed;

public class wu1 extends gh1 {
    /** The coordinator wrapping this one. */
    public wu1 C;

    /** The lookahead delegate of the inner coordinator. */
    public p01 j0;

    /** This coordinator's lookahead delegate, or null. */
    public ih1 a1() {
        throw new UnsupportedOperationException("wu1.a1");
    }

}
