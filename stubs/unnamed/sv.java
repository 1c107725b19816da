// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class sv {
    public sv(long p0) {
    }

    public static <T> T d(long p0) {
        throw new UnsupportedOperationException("sv.d");
    }

    public static <T> T i(long p0) {
        throw new UnsupportedOperationException("sv.i");
    }

    public static <T> T c(float p0, long p1) {
        throw new UnsupportedOperationException("sv.c");
    }

    public static <T> T h(long p0) {
        throw new UnsupportedOperationException("sv.h");
    }

    public static <T> T g(long p0) {
        throw new UnsupportedOperationException("sv.g");
    }

    public static <T> T e(long p0) {
        throw new UnsupportedOperationException("sv.e");
    }

    public static int i;

    public static final long h = Colors.UNSPECIFIED;

    public static Object a;

    public static final long b = Colors.black;

    public static final long d = Colors.white;

    public static final long g = Colors.transparent;

}
