// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class ColorValue {
    public ColorValue(long p0) {
    }

    public static <T> T withAlpha(float p0, long p1) {
        throw new UnsupportedOperationException("ColorValue.withAlpha");
    }

    public static long value;

    public static long transparent;

    public static long black;

    public static long white;

}
