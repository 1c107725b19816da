// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class UiBits {
    public static <T> T iconButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) {
        throw new UnsupportedOperationException("UiBits.iconButton");
    }

    public static android.graphics.drawable.Drawable asDrawable(CoilImage p0, android.content.res.Resources p1) {
        throw new UnsupportedOperationException("UiBits.asDrawable");
    }

}
