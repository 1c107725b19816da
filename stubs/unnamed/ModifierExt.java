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

    /** Material's Filled.Check, built once. */
    public static ImageVector checkIcon() {
        if (check == null) {
            PathBuilder path = new PathBuilder();
            path.moveTo(9f, 16.17f);
            path.lineTo(4.83f, 12f);
            path.lineTo(3.41f, 13.41f);
            path.lineTo(9f, 19f);
            path.lineTo(21f, 7f);
            path.lineTo(19.59f, 5.59f);
            path.close();
            check = ImageVectorBuilder.addPath(new ImageVectorBuilder("Filled.Check", 24f, 24f, 24f, 24f, 0L, 0, false, 96), path.nodes, 0,
                    new SolidColor(Colors.black)).build();
        }
        return check;
    }

    private static ImageVector check;
}
