// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class ColorValues {
    public static int value;

    public static int defaultFillType;

    public static Object black;

    public static long white;

    public static <T> T withAlpha(float p0, Object p1) {
        throw new UnsupportedOperationException("ColorValues.withAlpha");
    }

}
