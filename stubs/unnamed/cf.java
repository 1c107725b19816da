// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class cf {
    public static <T> T c(Object p0, Object p1, Object p2, Object p3, float p4, Object p5, Object p6, Object p7, Object p8, int p9, int p10) {
        throw new UnsupportedOperationException("cf.c");
    }

}
