// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class gw {
    public static <T> T a(Object p0, Object p1, Object p2, int p3) {
        throw new UnsupportedOperationException("gw.a");
    }

}
