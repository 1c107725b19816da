// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class wq1 {
    public static <T> T c(Object p0, Object p1, long p2, long p3, Object p4, Object p5, Object p6, int p7) {
        throw new UnsupportedOperationException("wq1.c");
    }

}
