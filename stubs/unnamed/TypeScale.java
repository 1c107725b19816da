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

    /** The Material type scale, with the app's caption and section label. */
    public static final TypeScale DEFAULT = new TypeScale();

    static {
        DEFAULT.titleLarge = Material.TITLE_LARGE;
        DEFAULT.titleMedium = Material.TITLE_MEDIUM;
        DEFAULT.titleSmall = Material.TITLE_SMALL;
        DEFAULT.bodyLarge = Material.BODY_LARGE;
        DEFAULT.bodySmall = Material.BODY_SMALL;
        DEFAULT.labelLarge = Material.LABEL_LARGE;
        DEFAULT.labelMedium = Material.LABEL_MEDIUM;
        DEFAULT.labelSmall = Material.LABEL_SMALL;
        DEFAULT.caption = Material.BODY_SMALL;
        DEFAULT.sectionLabel = Material.LABEL_LARGE;
    }
}
