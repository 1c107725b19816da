// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class cw0 {
    public static <T> T n(Object p0, Object p1, int p2) {
        throw new UnsupportedOperationException("cw0.n");
    }

}
