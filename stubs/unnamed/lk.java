// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class lk {
    public static <T> T d(long p0) {
        throw new UnsupportedOperationException("lk.d");
    }

    public static <T> T P(long p0) {
        throw new UnsupportedOperationException("lk.P");
    }

    public static <T> T H(Object p0, Object p1, Object p2, int p3) {
        throw new UnsupportedOperationException("lk.H");
    }

    public static <T> T I(Object p0, Object p1, float p2) {
        throw new UnsupportedOperationException("lk.I");
    }

    /** withContext(context, block). */
    public static Object T(Object context, Object block, l20 completion) {
        throw new UnsupportedOperationException("lk.T");
    }
}
