// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class ButtonContentColor {
    public static <T> T getArrowDown() {
        throw new UnsupportedOperationException("ButtonContentColor.getArrowDown");
    }

    public static <T> T getSnowflake() {
        throw new UnsupportedOperationException("ButtonContentColor.getSnowflake");
    }

    public static double midGrayY() {
        throw new UnsupportedOperationException("ButtonContentColor.midGrayY");
    }

    public static Object lower1D;

    public static Object lower2D;

    public static Object lower3D;

    public static Object lower4D;

    public static Object upper1D;

    public static Object upper2D;

    public static Object upper3D;

    public static Object upper4D;

    public static Object contentColor;

    public static float[] whitePoint;

    public static float[][] rgbMatrix;

}
