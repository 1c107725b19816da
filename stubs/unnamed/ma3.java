// GENERATED SKELETON: stand-in for compose-ui's Velocity operations under the decompiled name ma3 (c: y, b: x); members as the Kotlin files call them.
package unnamed;

public final class ma3 {
    private ma3() {
    }

    public static long f(float factor, long velocity) {
        throw new UnsupportedOperationException("ma3.f");
    }

    public static float c(long velocity) {
        return Float.intBitsToFloat((int) (velocity & 0xffffffffL));
    }

    public static float b(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }
}
