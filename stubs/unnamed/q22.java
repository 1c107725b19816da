// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class q22 {
    public static <T> T k(Object p0, Object p1, int p2, int p3) {
        throw new UnsupportedOperationException("q22.k");
    }

    public static <T> T n(Object p0, Object p1, int p2, int p3, Object p4, int p5) {
        throw new UnsupportedOperationException("q22.n");
    }

    public static <T> T j(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("q22.j");
    }

}
