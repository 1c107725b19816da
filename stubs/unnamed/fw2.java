// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class fw2 {
    public static <T> T l0(Object p0) {
        throw new UnsupportedOperationException("fw2.l0");
    }

    public static <T> T w0(Object p0, Object p1, int p2) {
        throw new UnsupportedOperationException("fw2.w0");
    }

    public static <T> T i0(Object p0, char p1, int p2, int p3) {
        throw new UnsupportedOperationException("fw2.i0");
    }

}
