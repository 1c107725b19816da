// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class IconsHolder {
    /** Compose's Color(argb: Long). */
    public static long colorOf(long p0) {
        return Colors.fromArgb(p0);
    }

    /** Placeholder art (the icon's path data is not in the files). */
    public static ImageVector getFlag() {
        return PlaceholderIcons.of("Flag");
    }

    /** Placeholder art (the icon's path data is not in the files). */
    public static ImageVector getXmarkOctagon() {
        return PlaceholderIcons.of("XmarkOctagon");
    }

    /** Placeholder art (the icon's path data is not in the files). */
    public static ImageVector getIcon() {
        return PlaceholderIcons.of("Icon");
    }

    /** Placeholder art (the icon's path data is not in the files). */
    public static ImageVector getRenameIcon() {
        return PlaceholderIcons.of("RenameIcon");
    }

    /** Placeholder art (the icon's path data is not in the files). */
    public static ImageVector getImageIcon() {
        return PlaceholderIcons.of("ImageIcon");
    }

    public static ImageVector flutterDash;

    public static ImageVector directionsWalk;

    public static ImageVector circle;

    public static Job launch(Object p0, Object p1, Object p2, int p3) {
        throw new UnsupportedOperationException("IconsHolder.launch");
    }

    public static <T> T withContext(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("IconsHolder.withContext");
    }

    public static <T> T packColor(float p0, float p1, float p2, float p3, Object p4) {
        throw new UnsupportedOperationException("IconsHolder.packColor");
    }

}
