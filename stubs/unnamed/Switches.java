// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class Switches {
    public static <T> T toggle(boolean p0, Object p1, Object p2, boolean p3, Object p4, Object p5, int p6, int p7) {
        throw new UnsupportedOperationException("Switches.toggle");
    }

}
