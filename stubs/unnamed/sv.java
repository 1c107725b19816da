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

    public static Object i;

    public static Object h;

    public static Object a;

    public static Object b;

    public static Object d;

    public static Object g;

}
