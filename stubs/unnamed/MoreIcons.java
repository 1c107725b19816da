// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class MoreIcons {
    public static <T> T m() {
        throw new UnsupportedOperationException("MoreIcons.m");
    }

    /** Placeholder art (the icon's path data is not in the files). */
    public static ImageVector getBeachUmbrella() {
        return PlaceholderIcons.of("BeachUmbrella");
    }

    /** Placeholder art (the icon's path data is not in the files). */
    public static ImageVector getWand() {
        return PlaceholderIcons.of("Wand");
    }

    private static ImageVector moreVert;

    /** Material's Filled.MoreVert (three dots, one above the other), built once. */
    public static ImageVector getIcon() {
        if (moreVert == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.MoreVert", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder();
            for (float y : new float[] {4f, 10f, 16f}) {
                path.moveTo(12f, y);
                path.curveToRelative(-1.1f, 0f, -2f, 0.9f, -2f, 2f);
                path.reflectiveCurveToRelative(0.9f, 2f, 2f, 2f);
                path.reflectiveCurveToRelative(2f, -0.9f, 2f, -2f);
                path.reflectiveCurveToRelative(-0.9f, -2f, -2f, -2f);
                path.close();
            }
            moreVert = ImageVectorBuilder.addPath(builder, path.nodes, 0, new SolidColor(Colors.black)).build();
        }
        return moreVert;
    }

    /** Placeholder art (the icon's path data is not in the files). */
    public static ImageVector getMoreIcon() {
        return PlaceholderIcons.of("MoreIcon");
    }

    /** Stand-in for reading a snapshot state list's current record (its content as last written). */
    public static StateListRecord readRecord(Object stateList) {
        return new StateListRecord(new ComponentHolder((java.util.Collection<?>) stateList));
    }

    /** The same read under the other record name (entries). */
    public static ListRecord stateOf(Object list) {
        ListRecord record = new ListRecord();
        record.entries = new EntrySource((java.util.Collection<?>) list);
        return record;
    }

}
