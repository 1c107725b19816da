// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class dj1 {
    public static <T> T x(float p0) {
        throw new UnsupportedOperationException("dj1.x");
    }

}
