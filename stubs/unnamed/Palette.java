// Stand-in for the resolved sheet theme the screens read (SheetThemes.palette builds it; tp2 names it too): style, accent,
// dark and the text and surface colours on it.
package unnamed;

public class Palette implements tp2 {
    /** The theme's style, null for an unthemed sheet. */
    public final SheetStyle style;
    private final boolean explicitMode;

    public Palette(SheetStyle style, long accent, boolean dark, boolean explicitMode) {
        this.style = style;
        this.accent = accent;
        this.dark = dark;
        this.explicitMode = explicitMode;
        this.text = dark ? Colors.fromArgb(0xFFF2EEF4) : Material.ON_SURFACE;
        this.mutedText = dark ? Colors.fromArgb(0xFFC9C3CF) : Material.ON_SURFACE_VARIANT;
        this.surface = dark ? Colors.fromArgb(0xFF211F26) : Colors.white;
    }

    /** Whether the theme paints a background of its own. */
    @Override
    public boolean a() {
        return style != null && style.hasPaint();
    }

    public long mutedText;

    public long text;

    public long surface;

    public static long SHADOW;

    public static long BACKGROUND;

    public static long ACCENT;

    public static Palette DEFAULT;

    public static java.util.List colors;

    public static long colorAt(int p0) {
        throw new UnsupportedOperationException("Palette.colorAt");
    }

    public long accent;

    public boolean dark;

    /** Whether the palette sets light or dark itself (else the system setting decides). */
    public boolean hasExplicitMode() {
        return explicitMode;
    }
}
