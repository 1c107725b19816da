// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class lk0 {
    public static <T> T b(float p0, int p1, int p2) {
        throw new UnsupportedOperationException("lk0.b");
    }

    public static <T> T f(Object p0) {
        throw new UnsupportedOperationException("lk0.f");
    }

    /** A path builder that starts with moveTo(x, y). */
    public static xt0 d(float x, float y) {
        xt0 path = new xt0((byte) 1);
        path.moveTo(x, y);
        return path;
    }

    public static <T> T r(int p0, Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("lk0.r");
    }

}
