// Stand-in for Material3's Typography under the name ThemeColors (its fields are text styles).
package unnamed;

public class ThemeColors {
    public ButtonColors bodyLarge;

    public ButtonColors labelLarge;

    public AutomaticallyRetainedColors primary;

    public AutomaticallyRetainedColors secondary;

    public AutomaticallyRetainedColors accent;

    public AutomaticallyRetainedColors bodyStyle;

}
