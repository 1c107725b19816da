// Stand-in for Material3's Typography under the name ThemeColors (its fields are text styles).
package unnamed;

public class ThemeColors {
    /** Material's default styles. */
    public static final ThemeColors DEFAULT = new ThemeColors();

    static {
        DEFAULT.bodyLarge = new ButtonColors(Material.BODY_LARGE);
        DEFAULT.labelLarge = new ButtonColors(Material.LABEL_LARGE);
        DEFAULT.primary = Material.TITLE_MEDIUM;
        DEFAULT.secondary = Material.BODY_SMALL;
        DEFAULT.accent = Material.BODY_LARGE;
        DEFAULT.bodyStyle = Material.TITLE_MEDIUM;
    }

    public ButtonColors bodyLarge;

    public ButtonColors labelLarge;

    public AutomaticallyRetainedColors primary;

    public AutomaticallyRetainedColors secondary;

    public AutomaticallyRetainedColors accent;

    public AutomaticallyRetainedColors bodyStyle;

}
