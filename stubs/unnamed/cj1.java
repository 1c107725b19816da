// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class cj1 {
    public static <T> T j0(int p0) {
        throw new UnsupportedOperationException("cj1.j0");
    }

    public static <T> T Y(Object p0) {
        throw new UnsupportedOperationException("cj1.Y");
    }

    /** The Job of a coroutine context. */
    public static Object F(Object context) {
        throw new UnsupportedOperationException("cj1.F");
    }
}
