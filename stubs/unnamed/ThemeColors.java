// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class ThemeColors {
    public ButtonColors bodyLarge;

    public ButtonColors labelLarge;

    public static Object primary;

    public static Object secondary;

    public static Object accent;

    public static Object bodyStyle;

}
