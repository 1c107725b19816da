// Stand-in for the app's typography under the name AppTypography (read from TypographyLocals.LOCAL_TYPOGRAPHY).
package unnamed;

public class AppTypography {
    public AppTextStyle smallText;

    public AppTextStyle bodyText;

    public static TextStyle textStyle(long fontSize, Object fontWeight) {
        return new TextStyle(Colors.UNSPECIFIED, fontSize, fontWeight == null ? 0 : ((FontWeight) fontWeight).value, false, TextUnits.UNSPECIFIED, 0,
                TextUnits.UNSPECIFIED, null);
    }

    /** Material3's baseline dark scheme (its dark color tokens), in ColorScheme's constructor order. */
    static final ColorScheme DARK_SCHEME = darkScheme(0xFFD0BCFF, 0xFF381E72, 0xFF4F378B, 0xFFEADDFF, 0xFF6750A4, 0xFFCCC2DC, 0xFF332D41, 0xFF4A4458,
            0xFFE8DEF8, 0xFFEFB8C8, 0xFF492532, 0xFF633B48, 0xFFFFD8E4, 0xFF141218, 0xFFE6E0E9, 0xFF141218, 0xFFE6E0E9, 0xFF49454F, 0xFFCAC4D0,
            0xFFD0BCFF, 0xFFE6E0E9, 0xFF322F35, 0xFFF2B8B5, 0xFF601410, 0xFF8C1D18, 0xFFF9DEDC, 0xFF938F99, 0xFF49454F, 0xFF000000, 0xFF3B383E,
            0xFF211F26, 0xFF2B2930, 0xFF36343B, 0xFF1D1B20, 0xFF0F0D13, 0xFF141218, 0xFFEADDFF, 0xFFD0BCFF, 0xFF21005D, 0xFF4F378B, 0xFFE8DEF8,
            0xFFCCC2DC, 0xFF1D192B, 0xFF4A4458, 0xFFFFD8E4, 0xFFEFB8C8, 0xFF31111D, 0xFF633B48);
    static final ColorScheme LIGHT_SCHEME = (ColorScheme) new g2((byte) 27).invoke();

    private static ColorScheme darkScheme(int... argb) {
        long[] c = new long[argb.length];
        for (int i = 0; i < argb.length; i++) {
            c[i] = Colors.fromArgb(argb[i]);
        }
        return new ColorScheme(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], c[12], c[13], c[14], c[15], c[16], c[17], c[18], c[19],
                c[20], c[21], c[22], c[23], c[24], c[25], c[26], c[27], c[28], c[29], c[30], c[31], c[32], c[33], c[34], c[35], c[36], c[37], c[38],
                c[39], c[40], c[41], c[42], c[43], c[44], c[45], c[46], c[47]);
    }

    /** The app's theme around content: the dark or light color scheme; the type scale keeps its default. */
    public static void AppTheme(boolean dark, Object content, UiComposer composer, int changed, int defaults) {
        // The defaults mask is ignored here, so dark is used exactly as passed, where Compose's
        // generated code would compute a default for a masked parameter.
        Locals.provide(composer, () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, changed >> 3 & 0xe), ColorTokens.LocalColors,
                dark ? DARK_SCHEME : LIGHT_SCHEME);
    }
}
