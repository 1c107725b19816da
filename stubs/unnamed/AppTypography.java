// Stand-in for the app's typography under the name AppTypography (read from TypographyLocals.LOCAL_TYPOGRAPHY).
package unnamed;

public class AppTypography {
    public AppTextStyle smallText;

    public AppTextStyle bodyText;

}
