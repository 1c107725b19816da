// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class dm {
    public static <T> T v(Object p0, Object p1) {
        throw new UnsupportedOperationException("dm.v");
    }

}
