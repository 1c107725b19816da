// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class SupportUtils {
    /** Material's Filled.Add, built once. */
    public static ImageVector incrementIcon() {
        if (addIcon == null) {
            PathBuilder path = new PathBuilder();
            path.moveTo(19f, 13f);
            path.horizontalLineTo(13f);
            path.verticalLineTo(19f);
            path.horizontalLineTo(11f);
            path.verticalLineTo(13f);
            path.horizontalLineTo(5f);
            path.verticalLineTo(11f);
            path.horizontalLineTo(11f);
            path.verticalLineTo(5f);
            path.horizontalLineTo(13f);
            path.verticalLineTo(11f);
            path.horizontalLineTo(19f);
            path.close();
            addIcon = ImageVectorBuilder.addPath(new ImageVectorBuilder("Filled.Add", 24f, 24f, 24f, 24f, 0L, 0, false, 96), path.nodes, 0,
                    new SolidColor(Colors.black)).build();
        }
        return addIcon;
    }

    private static ImageVector addIcon;

    public static <T> T checkFunctionArity(int p0, Object p1) {
        throw new UnsupportedOperationException("SupportUtils.checkFunctionArity");
    }

}
