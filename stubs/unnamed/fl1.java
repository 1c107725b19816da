// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class fl1 {
    public boolean K0() {
        return false;
    }

    public kj1 d(lj1 p0, fj1 p1, long p2) {
        return null;
    }

    /** The node itself (Compose's Modifier.Node.node, decompiled g). */
    public fl1 g = this;

    /** Whether the node is attached (decompiled t). */
    public boolean t;

}
