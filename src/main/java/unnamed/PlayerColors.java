package unnamed;

import java.util.List;

/**
 * The players' colours (score-sheet players, chess-clock players, fingers on the start-player
 * board), as packed colours. colorAt wraps, so any index has a colour.
 */
public final class PlayerColors {
    public static final List<Long> palette = List.of(
            Colors.fromArgb(0xFFE53935), Colors.fromArgb(0xFF1E88E5), Colors.fromArgb(0xFF43A047),
            Colors.fromArgb(0xFFFDD835), Colors.fromArgb(0xFF8E24AA), Colors.fromArgb(0xFFFB8C00),
            Colors.fromArgb(0xFF00ACC1), Colors.fromArgb(0xFFD81B60));

    private PlayerColors() {
    }

    /** The colour of index, wrapping round the palette; a negative index counts from the end. */
    public static long colorAt(int index) {
        return palette.get(Math.floorMod(index, palette.size()));
    }
}
