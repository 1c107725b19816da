// Stand-in for Compose's Color companion and vector defaults under the name ColorValues (packed colors, see Colors).
package unnamed;

public class ColorValues {
    public static int value;

    public static int defaultFillType = 0;

    public static long black = Colors.black;

    public static long white = Colors.white;

    public static long withAlpha(float alpha, long color) {
        return Colors.withAlpha(alpha, color);
    }

}
