// Stand-in for Compose's packed geometry values: Offset and Size are two floats in a long
// (x or width in the high 32 bits), IntOffset and IntSize two ints.
package unnamed;

public final class Geometry {
    private Geometry() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long packInts(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static int intX(long packed) {
        return (int) (packed >> 32);
    }

    public static int intY(long packed) {
        return (int) packed;
    }
}
