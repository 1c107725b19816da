// Stand-in for Material3's Typography under the name TypeScale (read from LocalTypography.key).
package unnamed;

public class TypeScale {
    public TextStyling titleLarge;

    public TextStyling titleSmall;

    public TextStyling bodySmall;

    public TextStyling titleMedium;

    public TextStyling labelSmall;

    public TextStyling labelMedium;

    public TextStyling bodyLarge;

    public TextStyling labelLarge;
    public TextStyle caption;

    public TextStyle sectionLabel;
}
