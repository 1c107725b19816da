// Stand-in for Material3's Surface under the decompiled name Surfaces (clickableSurface not yet).
package unnamed;

public class Surfaces {
    public static <T> T clickableSurface(Object p0, Object p1, boolean p2, Object p3, long p4, long p5, float p6, float p7, Object p8, Object p9, Object p10, Object p11, int p12, int p13) {
        throw new UnsupportedOperationException("Surfaces.clickableSurface");
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content): elevations are not drawn. */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object content, Object composer, int changed, int defaults) {
        tr0 c = (tr0) composer;
        Material.surface(c, (Modifier) modifier, (Shape) shape, color, contentColor, 0, 0,
                () -> ((kotlin.jvm.functions.Function2) content).invoke(c, 0));
    }

    /** Box(modifier) with no content. */
    public static void box(Modifier modifier, Object composer, int changed) {
        Layouts.box((tr0) composer, modifier, Alignment.TopStart, false, null);
    }
}
