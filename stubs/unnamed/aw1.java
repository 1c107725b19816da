// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class aw1 {
    public static <T> T f(float p0, long p1) {
        throw new UnsupportedOperationException("aw1.f");
    }

    public static <T> T e(long p0, long p1) {
        throw new UnsupportedOperationException("aw1.e");
    }

    public static <T> T c(long p0) {
        throw new UnsupportedOperationException("aw1.c");
    }

    public static <T> T d(long p0, long p1) {
        throw new UnsupportedOperationException("aw1.d");
    }

    public long a;

    public aw1(Object p0) {
    }

}
