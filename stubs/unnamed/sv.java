// Stand-in for Compose's Color under its decompiled name: the boxed packed color (a) and its companion:
// b Black, d White, g Transparent, h Unspecified; c copy(alpha), d/h/g/e alpha/red/green/blue, i toString.
package unnamed;

public class sv {
    public final long a;

    public sv(long a) {
        this.a = a;
    }

    public static long b = Colors.black;

    public static long d = Colors.white;

    public static long g = Colors.transparent;

    public static long h = Colors.UNSPECIFIED;

    /** The companion access the decompiled code leaves behind as an int read. */
    public static int i;

    public static long c(float alpha, long color) {
        return Colors.withAlpha(alpha, color);
    }

    public static float d(long color) {
        return Colors.alpha(color);
    }

    public static float h(long color) {
        return ((Colors.toArgb(color) >> 16) & 0xFF) / 255f;
    }

    public static float g(long color) {
        return ((Colors.toArgb(color) >> 8) & 0xFF) / 255f;
    }

    public static float e(long color) {
        return (Colors.toArgb(color) & 0xFF) / 255f;
    }

    public static String i(long color) {
        return "Color(0x" + Integer.toHexString(Colors.toArgb(color)).toUpperCase() + ")";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof sv && ((sv) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
