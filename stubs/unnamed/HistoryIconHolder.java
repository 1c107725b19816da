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

    /** Placeholder art (the icon's path data is not in the files). */
    public static ImageVector getDiceFill() {
        return PlaceholderIcons.of("DiceFill");
    }

    /** Placeholder art (the icon's path data is not in the files). */
    public static ImageVector getHandRaisedSlash() {
        return PlaceholderIcons.of("HandRaisedSlash");
    }

    /** Placeholder art (the icon's path data is not in the files). */
    public static ImageVector getSquareGrid() {
        return PlaceholderIcons.of("SquareGrid");
    }

    public static <T> T Content(int p0, Object p1) {
        throw new UnsupportedOperationException("HistoryIconHolder.Content");
    }

    public static ImageVector cropPortrait;

    public static ImageVector historyIcon;

    /** CompositionLocalProvider(values) { content }. */
    public static void provideAll(LocalBinding[] values, ContentFunction2 content, Composer composer, int changed) {
        throw new UnsupportedOperationException("HistoryIconHolder.provideAll");
    }

    /** CompositionLocalProvider(value) { content }. */
    public static void provide(LocalBinding value, ContentFunction2 content, Composer composer, int changed) {
        throw new UnsupportedOperationException("HistoryIconHolder.provide");
    }

    /** The face of one die of the dice selector. */
    public static void diceFace(Object die, int index, Modifier2 modifier, Composer composer, int changed) {
        DiceScreen.diceFace((DiceSelector) die, index, modifier, composer, changed);
    }
}
