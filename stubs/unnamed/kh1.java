// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class kh1 {
    public static <T> T k(Object p0, float p1, float p2, Object p3, Object p4, Object p5, Object p6) {
        throw new UnsupportedOperationException("kh1.k");
    }

    public static boolean z(float p0) {
        throw new UnsupportedOperationException("kh1.z");
    }

    /** Spacer(modifier). */
    public static void g(Object composer, Object modifier) {
        Layouts.spacer((tr0) composer, (Modifier) modifier);
    }

    public static <T> T e(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, long p6, long p7, Object p8, Object p9, Object p10, int p11, int p12) {
        throw new UnsupportedOperationException("kh1.e");
    }

}
