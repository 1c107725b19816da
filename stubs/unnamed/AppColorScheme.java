// Stand-in for Material3's ColorScheme under the decompiled name AppColorScheme: the colors the files read by
// name (highlight = surfaceContainerHighest, base = surfaceContainer, sheet = surfaceContainerLow) and the
// button colors cached on the scheme. ColorScheme is the scheme itself.
package unnamed;

public abstract class AppColorScheme extends TextStyle3 {
    public final long highlightContainer;
    public final long baseContainer;
    public final long sheetContainer;
    /** baseContainer under the name the hourglass reads. */
    public final long surfaceContainer;
    public ContentColors buttonColorsCache;

    protected AppColorScheme(long primary, long onSurface, long onSurfaceVariant, long highlightContainer, long baseContainer,
            long sheetContainer) {
        this.primary = primary;
        this.onSurface = onSurface;
        this.onSurfaceVariant = onSurfaceVariant;
        this.highlightContainer = highlightContainer;
        this.baseContainer = baseContainer;
        this.sheetContainer = sheetContainer;
        this.surfaceContainer = baseContainer;
        this.surfaceContainerHighest = highlightContainer;
        this.surfaceContainerLow = sheetContainer;
        this.toolbarTextColor = onSurfaceVariant;
        this.iconTint = onSurfaceVariant;
    }
}
