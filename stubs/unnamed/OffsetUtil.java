// Stand-in for Compose's Offset.copy under the decompiled name OffsetUtil: withY replaces the y of a packed
// offset (x in the high 32 bits, y in the low, as float bits).
package unnamed;

public final class OffsetUtil {
    private OffsetUtil() {
    }

    public static long withY(long offset, float y, int defaults) {
        return (offset & 0xFFFFFFFF00000000L) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
