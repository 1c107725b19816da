// Stand-in for the app theme's palette lookup (SheetThemes.palette) and Compose's Int.sp, as the Kotlin files call them.
package unnamed;

public final class ThemeExt {
    private ThemeExt() {
    }

    public static Palette resolvePalette(Background theme, UiComposer composer) {
        return SheetThemes.palette((android.content.Context) composer.consume(AndroidLocals.context), theme);
    }

    public static long spUnits(int value) {
        return TextUnits.sp(value);
    }
}
