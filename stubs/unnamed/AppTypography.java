// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class AppTypography {
    public static Object smallText;

    public static Object bodyText;

    public static TextStyle textStyle(long fontSize, Object fontWeight) {
        throw new UnsupportedOperationException("AppTypography.textStyle");
    }

    public static void AppTheme(boolean dark, Object content, UiComposer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("AppTypography.AppTheme");
    }
}
