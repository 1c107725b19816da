// Stand-in for Material3's ColorScheme under the name ColorPalette (read from LocalColors.key): packed colors.
package unnamed;

public class ColorPalette extends ColorSet {

    public long onSurfaceVariant;

    public long surfaceContainerHighest;

    public long surfaceContainerLow;

    public long onSurface;

}
