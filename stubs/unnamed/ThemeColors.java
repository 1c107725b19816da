// Stand-in for Material3's Typography under the name ThemeColors (its fields are text styles).
package unnamed;

public class ThemeColors {
    public static Object bodyLarge;

    public static Object labelLarge;

    public AutomaticallyRetainedColors primary;

    public AutomaticallyRetainedColors secondary;

    public AutomaticallyRetainedColors accent;

    public AutomaticallyRetainedColors bodyStyle;

}
