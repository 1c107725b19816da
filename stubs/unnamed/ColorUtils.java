// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class ColorUtils {
    public static boolean equal(long p0, long p1) {
        return p0 == p1;
    }

    public static long withAlpha(float alpha, Object color) {
        return Colors.withAlpha(alpha, ((Number) color).longValue());
    }

}
