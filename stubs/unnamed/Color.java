// Stand-in for Compose's Color (boxed) and its companion colours under the decompiled name Color.
package unnamed;

public class Color extends LongValue {
    public Color(long p0) {
        super(p0);
    }

    public static float alpha(long p0) {
        return Colors.alpha(p0);
    }

    public static long withAlpha(float p0, long p1) {
        return Colors.withAlpha(p0, p1);
    }

    public static final long WHITE = Colors.white;

    public static final long BLACK = Colors.black;

    /** Color.Transparent. */
    public static final long MID = Colors.transparent;

    /** Color.Black. */
    public static final long DARK = Colors.black;

    /** Color.White. */
    public static final long LIGHT = Colors.white;

    /** Color.copy(alpha = p0): the colour p1 with its alpha replaced. */
    public static long copy(float p0, long p1) {
        return Colors.withAlpha(p0, p1);
    }

}
