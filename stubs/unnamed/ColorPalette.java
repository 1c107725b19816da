// Stand-in for Material3's ColorScheme under the name ColorPalette (read from LocalColors.key): packed colors; TextStyle3 and the scheme xv extend it.
package unnamed;

public class ColorPalette extends ColorSet {

    public long onSurfaceVariant;

    public long surfaceContainerHighest;

    public long surfaceContainerLow;

    public long onSurface;

}
