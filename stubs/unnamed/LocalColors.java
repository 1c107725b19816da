// Stand-in for Material3's LocalColorScheme under the name LocalColors: by default the baseline light scheme.
package unnamed;

public class LocalColors {
    public static LocalKey key = new LocalKey(new Action() {
        @Override
        public Object invoke() {
            ColorPalette palette = new ColorPalette();
            palette.primary = Material.PRIMARY;
            palette.onSurfaceVariant = Material.ON_SURFACE_VARIANT;
            palette.surfaceContainerHighest = Material.SURFACE_VARIANT;
            palette.surfaceContainerLow = Material.SURFACE_CONTAINER;
            palette.onSurface = Material.ON_SURFACE;
            return palette;
        }
    });
}
