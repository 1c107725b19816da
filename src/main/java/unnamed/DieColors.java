package unnamed;

/** The colours of a die kind: its face (and icon) colour, the ink of its pips and numbers, and its body at the edges. */
public class DieColors {
    static final DieColors[] BY_KIND = {
            new DieColors(0xFFD83B3B, 0xFFFFFFFF, 0xFFA82424),
            new DieColors(0xFF2F7FD8, 0xFFFFFFFF, 0xFF1D5DA8),
            new DieColors(0xFF2E9E5B, 0xFFFFFFFF, 0xFF1F7342),
            new DieColors(0xFF8A4FC8, 0xFFFFFFFF, 0xFF643498),
            new DieColors(0xFFE68A1E, 0xFFFFFFFF, 0xFFB56610)};

    public final long face;
    public final long ink;
    public final long body;

    public DieColors(int face, int ink, int body) {
        this.face = Colors.fromArgb(face);
        this.ink = Colors.fromArgb(ink);
        this.body = Colors.fromArgb(body);
    }

    /** The colours of a kind. */
    public static DieColors of(DieKind kind) {
        return BY_KIND[kind.ordinal()];
    }
}
