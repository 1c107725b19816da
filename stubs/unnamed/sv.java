// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
// (Compose Color under the decompiled name sv: a holds the packed colour; b black, d white; d/h/g/e(c) alpha/red/green/blue.)
package unnamed;

public class sv {
    /** The packed colour. */
    public final long a;

    public sv(long p0) {
        this.a = p0;
    }

    /** Color.alpha. */
    public static float d(long p0) {
        return Colors.alpha(p0);
    }

    public static <T> T i(long p0) {
        throw new UnsupportedOperationException("sv.i");
    }

    /** Color.copy(alpha = p0). */
    public static long c(float p0, long p1) {
        return Colors.withAlpha(p0, p1);
    }

    /** Color.red. */
    public static float h(long p0) {
        return ((Colors.toArgb(p0) >> 16) & 0xFF) / 255.0F;
    }

    /** Color.green. */
    public static float g(long p0) {
        return ((Colors.toArgb(p0) >> 8) & 0xFF) / 255.0F;
    }

    /** Color.blue. */
    public static float e(long p0) {
        return (Colors.toArgb(p0) & 0xFF) / 255.0F;
    }

    public static Object i;

    public static Object h;


    public static final long b = Colors.black;

    public static final long d = Colors.white;

    public static Object g;

}
