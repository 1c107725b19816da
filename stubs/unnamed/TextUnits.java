// Stand-in for Compose's TextUnit, packed into a long: the unit type (1L << 32 sp, 2L << 32 em, 0 unspecified)
// over the float bits of the value.
package unnamed;

public final class TextUnits {
    public static final long SP = 1L << 32;
    public static final long EM = 2L << 32;
    public static final long UNSPECIFIED = 0L;

    private TextUnits() {
    }

    public static long pack(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(float value) {
        return pack(value, SP);
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    public static boolean isEm(long unit) {
        return (unit & 0xFF00000000L) == EM;
    }

    public static boolean isSpecified(long unit) {
        return (unit & 0xFF00000000L) != 0;
    }
}
