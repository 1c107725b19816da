// Stand-in for the app's palette under the decompiled name Palette: the resolved sheet theme (style, accent, dark, text and surface colours; SheetThemes.palette builds it) and the hourglass screen's colours.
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

    /** The hourglass screen's colours: the text shadow, the night-blue background and the amber accent. */
    public static final long SHADOW = Colors.black;

    public static final long BACKGROUND = Colors.fromArgb(0xFF0F2440);

    public static final long ACCENT = Colors.fromArgb(0xFFE2A93B);

    public static Palette DEFAULT;

    /** The life counter's player colours (PlayerColors). */
    public static java.util.List colors = PlayerColors.palette;

    public static long colorAt(int index) {
        return PlayerColors.colorAt(index);
    }

    public long accent;

    public boolean dark;

    /** Whether the palette sets light or dark itself (else the system setting decides). */
    public boolean hasExplicitMode() {
        return explicitMode;
    }
}
