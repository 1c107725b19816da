// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class mw2 {
    public static <T> T b0(Object p0, Object p1, boolean p2) {
        throw new UnsupportedOperationException("mw2.b0");
    }

}
