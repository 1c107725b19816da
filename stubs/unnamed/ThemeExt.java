// GENERATED SKELETON: stand-in for the app theme's palette lookup and Compose's Int.sp; members as the Kotlin files call them.
package unnamed;

public final class ThemeExt {
    private ThemeExt() {
    }

    public static Palette resolvePalette(Background theme, UiComposer composer) {
        throw new UnsupportedOperationException("ThemeExt.resolvePalette");
    }

    public static long spUnits(int value) {
        return TextUnits.sp(value);
    }
}
