package unnamed;

/** The colours of a die kind: a its face (and icon) colour, b the ink of its pips and numbers, c its body at the edges. */
public class p90 {
    static final p90[] BY_KIND = {
            new p90(0xFFD83B3B, 0xFFFFFFFF, 0xFFA82424),
            new p90(0xFF2F7FD8, 0xFFFFFFFF, 0xFF1D5DA8),
            new p90(0xFF2E9E5B, 0xFFFFFFFF, 0xFF1F7342),
            new p90(0xFF8A4FC8, 0xFFFFFFFF, 0xFF643498),
            new p90(0xFFE68A1E, 0xFFFFFFFF, 0xFFB56610)};

    public final long a;
    public final long b;
    public final long c;

    public p90(int face, int ink, int body) {
        this.a = Colors.fromArgb(face);
        this.b = Colors.fromArgb(ink);
        this.c = Colors.fromArgb(body);
    }

    /** The colours of a kind. */
    public static p90 of(DieKind kind) {
        return BY_KIND[kind.ordinal()];
    }
}
