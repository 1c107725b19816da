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

    public static <T> T background(Object p0, long p1, Object p2) {
        throw new UnsupportedOperationException("ModifierExt.background");
    }

    public static ModifierHub clip(Object modifier, Shape shape) {
        return ((Modifier) modifier).then(new ClipElement(shape));
    }

    public static ModifierHub border(Object modifier, float width, long color, Shape shape) {
        return ((Modifier) modifier).then(new BorderElement(width, color, shape));
    }

    private static ImageVector check;

    /** Material's Filled.Check (the same path as the keypad's done icon), built once. */
    public static ImageVector checkIcon() {
        if (check == null) {
            PathBuilder p = new PathBuilder().moveTo(9f, 16.17f).lineTo(4.83f, 12f).lineToRelative(-1.42f, 1.41f).lineTo(9f, 19f).lineTo(21f, 7f)
                    .lineToRelative(-1.41f, -1.41f).close();
            check = new ImageVectorBuilder("Filled.Check", 24f, 24f, 24f, 24f, 0L, 0, false, 96).addPath(p.nodes, 0, new SolidColor(Colors.black)).build();
        }
        return check;
    }
}
