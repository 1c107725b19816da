// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class ColorPalette {
    public static Object primary;

    public static Object onSurfaceVariant;

    public static Object surfaceContainerHighest;

    public static Object surfaceContainerLow;

    public static Object onSurface;

}
