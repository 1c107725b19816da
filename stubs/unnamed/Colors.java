// Stand-in for Compose's Color: an sRGB color packed as its ARGB in the high 32 bits of a long;
// 16L is Color.Unspecified.
package unnamed;

public final class Colors {
    public static final long UNSPECIFIED = 16L;
    public static final long black = fromArgb(0xFF000000);
    public static final long white = fromArgb(0xFFFFFFFF);
    public static final long transparent = fromArgb(0);

    private Colors() {
    }

    public static long fromArgb(int argb) {
        return ((long) argb) << 32;
    }

    /** A color from an ARGB value in a long, as Color(0xFF112233) takes it. */
    public static long fromArgb(long argb) {
        return fromArgb((int) argb);
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static boolean isSpecified(long color) {
        return color != UNSPECIFIED;
    }

    public static float alpha(long color) {
        return ((toArgb(color) >>> 24) & 0xFF) / 255f;
    }

    public static long withAlpha(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return fromArgb((toArgb(color) & 0xFFFFFF) | (a << 24));
    }

    /** The color between a (fraction 0) and b (fraction 1). */
    public static long lerp(long a, long b, float fraction) {
        int x = toArgb(a);
        int y = toArgb(b);
        int out = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int ca = (x >>> shift) & 0xFF;
            int cb = (y >>> shift) & 0xFF;
            out |= (Math.round(ca + (cb - ca) * fraction) & 0xFF) << shift;
        }
        return fromArgb(out);
    }

    /** Relative luminance above 0.5: dark text reads on it. */
    public static boolean isLight(long color) {
        int c = toArgb(color);
        double r = ((c >> 16) & 0xFF) / 255.0;
        double g = ((c >> 8) & 0xFF) / 255.0;
        double b = (c & 0xFF) / 255.0;
        return 0.2126 * r + 0.7152 * g + 0.0722 * b > 0.5;
    }
    public static final long unspecified = UNSPECIFIED;

}
