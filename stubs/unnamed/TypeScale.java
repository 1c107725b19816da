// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class TypeScale {
    public static Object titleLarge;

    public static Object titleSmall;

    public static Object bodySmall;

    public static Object titleMedium;

    public static Object labelSmall;

    public static Object labelMedium;

    public TextStyle caption;

    public TextStyle sectionLabel;
}
