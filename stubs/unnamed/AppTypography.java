// Stand-in for the app's typography under the name AppTypography (read from TypographyLocals.LOCAL_TYPOGRAPHY).
package unnamed;

public class AppTypography {
    public AppTextStyle smallText;

    public AppTextStyle bodyText;

    public static TextStyle textStyle(long fontSize, Object fontWeight) {
        return new TextStyle(Colors.UNSPECIFIED, fontSize, fontWeight == null ? 0 : ((FontWeight) fontWeight).value, false, TextUnits.UNSPECIFIED, 0,
                TextUnits.UNSPECIFIED, null);
    }

    /** The app's theme around content: the color scheme and type scale locals keep their (light) defaults. */
    public static void AppTheme(boolean dark, Object content, UiComposer composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed >> 3 & 0xe);
    }
}
