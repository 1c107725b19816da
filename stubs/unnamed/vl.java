// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class vl {
    public static <T> T c(Object p0, boolean p1) {
        throw new UnsupportedOperationException("vl.c");
    }

    public static <T> T a(Object p0, Object p1, int p2) {
        throw new UnsupportedOperationException("vl.a");
    }

}
