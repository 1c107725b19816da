// Stand-in for Material3's IconButton under the name UiBits.
package unnamed;

public class UiBits {
    /** Material's IconButton(onClick, modifier, enabled, colors, interaction source, content); mask 4: enabled default (true). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer,
            int changed, int defaults) {
        tr0 c = (tr0) composer;
        Material.button(c, 4, (defaults & 2) != 0 ? null : (Modifier) modifier, (defaults & 4) != 0 || enabled, Colors.UNSPECIFIED, Colors.UNSPECIFIED,
                () -> ((kotlin.jvm.functions.Function0) onClick).invoke(), () -> ((kotlin.jvm.functions.Function2) content).invoke(c, 0));
    }

    public static android.graphics.drawable.Drawable asDrawable(CoilImage p0, android.content.res.Resources p1) {
        throw new UnsupportedOperationException("UiBits.asDrawable");
    }

}
