// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class qy0 {
    public qy0(Object p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {
    }

    public <T> T b() {
        throw new UnsupportedOperationException("qy0.b");
    }

    public static <T> T a(Object p0, Object p1, int p2, Object p3) {
        throw new UnsupportedOperationException("qy0.a");
    }

}
