// Stand-in for Kotlin's range helpers (coerceIn, until).
package unnamed;

public class RangeUtil {
    public static int coerceIn(int value, IntBounds range) {
        return Math.max(range.first, Math.min(range.last, value));
    }

    public static IntRange until(int from, int to) {
        return new IntRange(from, to - 1, 1);
    }

}
