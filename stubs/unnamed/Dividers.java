// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class Dividers {
    public static <T> T divider(Object p0, float p1, long p2, Object p3, int p4, int p5) {
        throw new UnsupportedOperationException("Dividers.divider");
    }

}
