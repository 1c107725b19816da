// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class uu extends ModifierElement {
    public uu(Object p0, Object p1, boolean p2, boolean p3, Object p4, Object p5, Object p6) {
    }

}
