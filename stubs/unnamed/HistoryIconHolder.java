// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class HistoryIconHolder {
    /** coil's Image.asDrawable: a drawable image's own drawable. */
    public static android.graphics.drawable.Drawable toDrawable(LoadedImage image, android.content.res.Resources resources) {
        if (image instanceof DrawableImage) {
            return ((DrawableImage) image).drawable;
        }
        throw new UnsupportedOperationException("HistoryIconHolder.toDrawable: " + image);
    }

    public static <T> T getDiceFill() {
        throw new UnsupportedOperationException("HistoryIconHolder.getDiceFill");
    }

    public static <T> T getHandRaisedSlash() {
        throw new UnsupportedOperationException("HistoryIconHolder.getHandRaisedSlash");
    }

    public static <T> T getSquareGrid() {
        throw new UnsupportedOperationException("HistoryIconHolder.getSquareGrid");
    }

    public static <T> T Content(int p0, Object p1) {
        throw new UnsupportedOperationException("HistoryIconHolder.Content");
    }

    public static ImageVector cropPortrait;

    public static ImageVector historyIcon;

}
