// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class Palette {
    public long mutedText;

    public long text;

    public long surface;

    public static long SHADOW;

    public static long BACKGROUND;

    public static long ACCENT;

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
