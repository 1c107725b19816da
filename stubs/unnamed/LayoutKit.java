// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class LayoutKit {
    public static ModifierHub offset(Object modifier, float x, float y, int defaults) {
        return Encoder.offset((Modifier) modifier, x, y, defaults);
    }

    public static <T> T subcomposeLayout(Object p0, Object p1, Object p2, Object p3, int p4) {
        throw new UnsupportedOperationException("LayoutKit.subcomposeLayout");
    }

}
