// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class ig1 {
    public static <T> T a(float p0, float p1, float p2, float p3, long p4) {
        throw new UnsupportedOperationException("ig1.a");
    }

}
