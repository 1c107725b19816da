// Stand-in for Material3's Typography under the name TypeScale (read from LocalTypography.key).
package unnamed;

/**
 * Unlike Material3's Typography, which also has display, headline, bodyMedium and other styles,
 * this stub holds only these fields.
 */
public class TypeScale extends TypographySet {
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

    /** Material3's type scale; with TypographySet's names. */
    public static final TypeScale MATERIAL = new TypeScale();

    public TypeScale() {
        titleLarge = Material.TITLE_LARGE;
        titleMedium = Material.TITLE_MEDIUM;
        titleSmall = Material.TITLE_SMALL;
        bodyLarge = Material.BODY_LARGE;
        bodySmall = Material.BODY_SMALL;
        labelLarge = Material.LABEL_LARGE;
        labelMedium = Material.LABEL_MEDIUM;
        labelSmall = Material.LABEL_SMALL;
        caption = Material.BODY_SMALL;
        sectionLabel = Material.LABEL_LARGE;
    }
}
