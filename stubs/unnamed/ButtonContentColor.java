// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class ButtonContentColor {
    /** Placeholder art (the icon's path data is not in the files). */
    public static ImageVector getArrowDown() {
        return PlaceholderIcons.of("ArrowDown");
    }

    /** Placeholder art (the icon's path data is not in the files). */
    public static ImageVector getSnowflake() {
        return PlaceholderIcons.of("Snowflake");
    }

    /** Relative luminance (0 to 100) of L* 50, the CAM16 default background. */
    public static float midGrayY() {
        double fy = (50.0 + 16.0) / 116.0;
        return (float) (fy * fy * fy * 100.0);
    }

    /** Animatable's default bounds: minus and plus infinity in every dimension. */
    public static final AnimationVector1D lower1D = new AnimationVector1D(Float.NEGATIVE_INFINITY);

    public static final MotionVector2D lower2D = new MotionVector2D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);

    public static final MotionVector3D lower3D = new MotionVector3D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);

    public static final MotionVector4D lower4D = new MotionVector4D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);

    public static final AnimationVector1D upper1D = new AnimationVector1D(Float.POSITIVE_INFINITY);

    public static final MotionVector2D upper2D = new MotionVector2D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);

    public static final MotionVector3D upper3D = new MotionVector3D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);

    public static final MotionVector4D upper4D = new MotionVector4D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);

    public static Object contentColor;

    /** The D65 white point as XYZ on a 0 to 100 scale. */
    public static final float[] whitePoint = {95.047f, 100.0f, 108.883f};

    /** XYZ to CAM16 cone responses. */
    public static final float[][] rgbMatrix = {{0.401288f, 0.650173f, -0.051461f}, {-0.250268f, 1.204414f, 0.045854f}, {-0.002079f, 0.048952f, 0.953127f}};

}
