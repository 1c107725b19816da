// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class is2 {
    public static <T> T i(Object p0, Object p1, boolean p2) {
        throw new UnsupportedOperationException("is2.i");
    }

    public static Object c;

    public static <T> T s(Object p0, Object p1) {
        throw new UnsupportedOperationException("is2.s");
    }

}
