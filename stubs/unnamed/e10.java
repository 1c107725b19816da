// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class e10 {
    public static <T> T c(long p0) {
        throw new UnsupportedOperationException("e10.c");
    }

    public static <T> T g(long p0) {
        throw new UnsupportedOperationException("e10.g");
    }

    public static <T> T d(long p0) {
        throw new UnsupportedOperationException("e10.d");
    }

    public static <T> T h(long p0) {
        throw new UnsupportedOperationException("e10.h");
    }

    public e10(Object p0) {
    }

}
