// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class Black extends sv {
    public Black(long p0) {
        super(p0);
    }

    public static long withAlpha(float p0, long p1) {
        return Colors.withAlpha(p0, p1);
    }

    public static float alpha(long p0) {
        return Colors.alpha(p0);
    }

    public static long c(float alpha, long color) {
        return Colors.withAlpha(alpha, color);
    }

    public static long value = Colors.black;

    public static int i;

    public static long d = Colors.white;

    public static int initMarker;

}
