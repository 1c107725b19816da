// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class Color {
    public Color(long p0) {
    }

    public static float alpha(long p0) {
        throw new UnsupportedOperationException("Color.alpha");
    }

    public static <T> T withAlpha(float p0, long p1) {
        throw new UnsupportedOperationException("Color.withAlpha");
    }

    public static long WHITE;

    public static long BLACK;

    public long value;

    public static long MID;

    public static long DARK;

    public static long LIGHT;

    public static <T> T copy(float p0, Object p1) {
        throw new UnsupportedOperationException("Color.copy");
    }

}
