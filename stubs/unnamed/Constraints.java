// Stand-in for Compose's Constraints, packed into a long: max width, max height, min width, min height,
// 16 bits each (0xFFFF = unbounded).
package unnamed;

public final class Constraints {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int UNBOUNDED = 0xFFFF;

    private Constraints() {
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) enc(maxWidth) << 48) | ((long) enc(maxHeight) << 32) | ((long) enc(minWidth) << 16) | enc(minHeight);
    }

    private static int enc(int v) {
        return v >= UNBOUNDED ? UNBOUNDED : Math.max(0, v);
    }

    private static int dec(long bits) {
        int v = (int) (bits & 0xFFFF);
        return v == UNBOUNDED ? INFINITY : v;
    }

    public static int maxWidth(long c) {
        return dec(c >>> 48);
    }

    public static int maxHeight(long c) {
        return dec(c >>> 32);
    }

    public static int minWidth(long c) {
        int v = dec(c >>> 16);
        return v == INFINITY ? 0 : v;
    }

    public static int minHeight(long c) {
        int v = dec(c);
        return v == INFINITY ? 0 : v;
    }

    public static boolean hasWidth(long c) {
        return maxWidth(c) != INFINITY;
    }

    public static boolean hasHeight(long c) {
        return maxHeight(c) != INFINITY;
    }

    public static long fixed(int width, int height) {
        return of(width, width, height, height);
    }

    /** The constraints with the minimums dropped. */
    public static long loose(long c) {
        return of(0, maxWidth(c), 0, maxHeight(c));
    }

    public static int constrainWidth(long c, int width) {
        return Math.max(minWidth(c), Math.min(maxWidth(c), width));
    }

    public static int constrainHeight(long c, int height) {
        return Math.max(minHeight(c), Math.min(maxHeight(c), height));
    }

    /** c narrowed to lie within outer. */
    public static long constrain(long outer, long c) {
        return of(clamp(minWidth(c), minWidth(outer), maxWidth(outer)), clamp(maxWidth(c), minWidth(outer), maxWidth(outer)),
                clamp(minHeight(c), minHeight(outer), maxHeight(outer)), clamp(maxHeight(c), minHeight(outer), maxHeight(outer)));
    }

    /** c shrunk by dx and dy (padding), keeping unbounded sides unbounded. */
    public static long offset(long c, int dx, int dy) {
        return of(Math.max(0, minWidth(c) - dx), hasWidth(c) ? Math.max(0, maxWidth(c) - dx) : INFINITY,
                Math.max(0, minHeight(c) - dy), hasHeight(c) ? Math.max(0, maxHeight(c) - dy) : INFINITY);
    }

    private static int clamp(int v, int lo, int hi) {
        return Math.max(lo, Math.min(hi, v));
    }
    /** Compose's Constraints.copy with defaults: bit i of defaultMask keeps value i (min width, max width, min height, max height) of c. */
    public static long constrain(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaultMask) {
        return of((defaultMask & 1) != 0 ? minWidth(c) : minWidth, (defaultMask & 2) != 0 ? maxWidth(c) : maxWidth,
                (defaultMask & 4) != 0 ? minHeight(c) : minHeight, (defaultMask & 8) != 0 ? maxHeight(c) : maxHeight);
    }

    public static int extractMaxWidth(long c) {
        return maxWidth(c);
    }

}
