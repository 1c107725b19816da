// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class hu {
    public static <T> T c(Object p0, Object p1, boolean p2, Object p3, Object p4, long p5, Object p6, Object p7, Object p8, Object p9, Object p10, float p11, Object p12, Object p13, int p14, int p15) {
        throw new UnsupportedOperationException("hu.c");
    }

}
