// Stand-in for Compose's Color (boxed) under the decompiled name sv: a is the packed color; the statics b black,
// d white, g transparent, h unspecified, i the $stable marker; c copies with an alpha, d/h/g/e read alpha/r/g/b.
package unnamed;

public class sv {
    public static final long b = Colors.black;
    public static final long d = Colors.white;
    public static final long g = Colors.transparent;
    public static final long h = Colors.UNSPECIFIED;
    public static final int i = 0;

    public final long a;

    public sv(long a) {
        this.a = a;
    }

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
        return color == Colors.UNSPECIFIED ? "Color.Unspecified" : String.format("Color(#%08X)", Colors.toArgb(color));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof sv && ((sv) other).a == a;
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
