// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class ColorValue {
    public ColorValue(long p0) {
    }

    public static long withAlpha(float alpha, long color) {
        return Colors.withAlpha(alpha, color);
    }

    public static long value;

    public static long transparent = Colors.transparent;

    public static long black = Colors.black;

    public static long white = Colors.white;

    public static final long BLACK = Colors.black;

    public static final long WHITE = Colors.white;

}
