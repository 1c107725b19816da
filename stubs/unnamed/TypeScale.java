// Stand-in for Material3's Typography under the name TypeScale (read from LocalTypography.key).
package unnamed;

public class TypeScale {
    public static final TypeScale DEFAULT = new TypeScale();

    public TextStyling titleLarge = Material.TITLE_LARGE;

    public TextStyling titleSmall = Material.TITLE_SMALL;

    public TextStyling bodySmall = Material.BODY_SMALL;

    public TextStyling titleMedium = Material.TITLE_MEDIUM;

    public TextStyling labelSmall = Material.LABEL_SMALL;

    public TextStyling labelMedium = Material.LABEL_MEDIUM;

    public TextStyling bodyLarge = Material.BODY_LARGE;

    public TextStyling labelLarge = Material.LABEL_LARGE;
    public TextStyle caption = Material.BODY_SMALL;

    public TextStyle sectionLabel = Material.LABEL_LARGE;
}
