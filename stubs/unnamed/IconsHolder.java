// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class IconsHolder {
    /** Compose's Color(argb: Long). */
    public static long colorOf(long p0) {
        return Colors.fromArgb(p0);
    }

    public static <T> T getFlag() {
        throw new UnsupportedOperationException("IconsHolder.getFlag");
    }

    public static <T> T getXmarkOctagon() {
        throw new UnsupportedOperationException("IconsHolder.getXmarkOctagon");
    }

    public static <T> T getIcon() {
        throw new UnsupportedOperationException("IconsHolder.getIcon");
    }

    public static <T> T getRenameIcon() {
        throw new UnsupportedOperationException("IconsHolder.getRenameIcon");
    }

    public static <T> T getImageIcon() {
        throw new UnsupportedOperationException("IconsHolder.getImageIcon");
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
