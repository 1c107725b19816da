// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class TypographySet {
    public static Object body;

    public static Object caption;

    public static Object title;

    public static Object label;

    public static Object heading;

}
