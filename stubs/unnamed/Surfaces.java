// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class Surfaces {
    public static <T> T clickableSurface(Object p0, Object p1, boolean p2, Object p3, long p4, long p5, float p6, float p7, Object p8, Object p9, Object p10, Object p11, int p12, int p13) {
        throw new UnsupportedOperationException("Surfaces.clickableSurface");
    }

    public static <T> T surface(Object p0, Object p1, long p2, long p3, float p4, float p5, Object p6, Object p7, int p8, int p9) {
        throw new UnsupportedOperationException("Surfaces.surface");
    }

    /** Box(modifier) with no content. */
    public static void box(Modifier modifier, Object composer, int changed) {
        Layouts.box((tr0) composer, modifier, Alignment.TopStart, false, null);
    }
}
