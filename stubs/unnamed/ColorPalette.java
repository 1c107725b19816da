// Stand-in for Material3's ColorScheme under the name ColorPalette (read from LocalColors.key): packed colors; TextStyle3 and the scheme ColorScheme extend it.
package unnamed;

public class ColorPalette extends ColorSet {

    {
        primary = Material.PRIMARY;
    }

    public long onSurfaceVariant = Material.ON_SURFACE_VARIANT;

    public long surfaceContainerHighest = Colors.fromArgb(0xFFE6E0E9);

    public long surfaceContainerLow = Colors.fromArgb(0xFFF7F2FA);

    public long onSurface = Material.ON_SURFACE;

}
