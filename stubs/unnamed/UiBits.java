// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class UiBits {
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactions, Object content, Object composer,
            int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, interactions, content, composer, changed, defaults);
    }

    public static android.graphics.drawable.Drawable asDrawable(CoilImage p0, android.content.res.Resources p1) {
        throw new UnsupportedOperationException("UiBits.asDrawable");
    }

}
