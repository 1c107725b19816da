// Stand-in for the app's palette under the decompiled name Palette: the hourglass screen's colours (the sheet palette not yet).
package unnamed;

public class Palette {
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
        throw new UnsupportedOperationException("Palette.hasExplicitMode");
    }
}
