// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class y93 {
    public static <T> T b(Object p0) {
        throw new UnsupportedOperationException("y93.b");
    }

    public static <T> T a(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("y93.a");
    }

    public static <T> T d(Object p0) {
        throw new UnsupportedOperationException("y93.d");
    }

}
