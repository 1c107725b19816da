// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class td0 {
    public static <T> T t(Object p0, Object p1, Object p2, float p3, Object p4, int p5) {
        throw new UnsupportedOperationException("td0.t");
    }

    public static <T> T z0(Object p0, Object p1, long p2, long p3, float p4, Object p5, int p6) {
        throw new UnsupportedOperationException("td0.z0");
    }

    public int c() {
        throw new UnsupportedOperationException("td0.c");
    }

    public <T> T A(float p0) {
        throw new UnsupportedOperationException("td0.A");
    }

    public float getDensity() {
        throw new UnsupportedOperationException("td0.getDensity");
    }

    public static <T> T H(Object p0, long p1, float p2, long p3, Object p4, int p5) {
        throw new UnsupportedOperationException("td0.H");
    }

    public <T> T P(long p0, long p1, long p2) {
        throw new UnsupportedOperationException("td0.P");
    }

    public <T> T G() {
        throw new UnsupportedOperationException("td0.G");
    }

    public static <T> T G0(Object p0, Object p1, Object p2, float p3, Object p4, int p5) {
        throw new UnsupportedOperationException("td0.G0");
    }

}
