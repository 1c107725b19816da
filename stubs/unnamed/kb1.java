// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class kb1 {
    public static <T> T R(Object p0, Object p1, Object p2, int p3) {
        throw new UnsupportedOperationException("kb1.R");
    }

    public <T> T S(int p0, Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("kb1.S");
    }

}
