// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class ModifierExt {
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void animatedVisibility(boolean visible, Modifier2 modifier, EnterSpec enter, ExitSpec exit, String label,
            Object content, tr0 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ModifierExt.animatedVisibility");
    }

    /** Placeholder art (the icon's path data is not in the files). */
    public static ImageVector getTextformat() {
        return PlaceholderIcons.of("Textformat");
    }

    public static Object separator;

    public static <T> T i(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("ModifierExt.i");
    }

    public static ModifierHub background(Object modifier, long color, Object shape) {
        return Backgrounds.background(modifier, color, shape);
    }

    public static ModifierHub clip(Object modifier, Shape shape) {
        return ((Modifier) modifier).then(new ClipElement(shape));
    }

    public static ModifierHub border(Object modifier, float width, long color, Shape shape) {
        return ((Modifier) modifier).then(new BorderElement(width, color, shape));
    }

    /** Placeholder art for the check icon (its path data is not in the files). */
    public static ImageVector checkIcon() {
        return PlaceholderIcons.of("Check");
    }
}
