// Stand-in for Compose's Color (boxed) under the decompiled name ColorValue: the packed color as value, the
// named colors and withAlpha (Color.copy(alpha)); it is an sv, the same box under its letter name.
package unnamed;

public class ColorValue extends sv {
    public static final long black = Colors.black;
    public static final long BLACK = Colors.black;
    public static final long white = Colors.white;
    public static final long WHITE = Colors.white;
    public static final long transparent = Colors.transparent;

    public final long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }

    /** The packed color of a boxed color: a ColorValue, an sv or a Long. */
    public static long unbox(Object boxed) {
        return boxed instanceof sv ? ((sv) boxed).a : ((Number) boxed).longValue();
    }

    public static long withAlpha(float alpha, long color) {
        return Colors.withAlpha(alpha, color);
    }

}
