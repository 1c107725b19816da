/*
 * Holds viewing-condition parameters for colour-appearance calculations. The static initializer
 * derives DEFAULT once from a white point, a mid-grey luminance and an RGB matrix, and it is the
 * only instance created in this code. The chain runs from the white point to channel responses,
 * then to an adaptation degree, per-channel gains, a luminance factor, background terms, and
 * finally the compressed white responses that give the achromatic value.
 */
package unnamed;

public final class ViewingConditions {
    public static final ViewingConditions DEFAULT;
    public final float achromaticResponse;
    public final float backgroundRatio;
    public final float nbb;
    public final float ncb;
    public final float surround;
    public final float discountingFactor;
    public final float[] rgbMultipliers;
    public final float luminanceFactor;
    public final float flRoot;
    public final float zFactor;

    public ViewingConditions(float backgroundRatio, float achromaticResponse, float nbb, float ncb, float surround, float discountingFactor, float[] rgbMultipliers, float luminanceFactor, float flRoot, float zFactor) {
        this.backgroundRatio = backgroundRatio;
        this.achromaticResponse = achromaticResponse;
        this.nbb = nbb;
        this.ncb = ncb;
        this.surround = surround;
        this.discountingFactor = discountingFactor;
        this.rgbMultipliers = rgbMultipliers;
        this.luminanceFactor = luminanceFactor;
        this.flRoot = flRoot;
        this.zFactor = zFactor;
    }

    static {
        float[] whitePoint = ButtonContentColor.whitePoint;
        // Derives the adapting luminance used by the adaptation degree, the k factor and fl below.
        float adaptingLuminance = (float) (ButtonContentColor.midGrayY() * 63.66197723675813 / 100.0);
        float[][] matrix = ButtonContentColor.rgbMatrix;
        float whiteX = whitePoint[0];
        float whiteY = whitePoint[1];
        float whiteZ = whitePoint[2];
        float[] row0 = matrix[0];
        // Each channel's white response is the dot product of one matrix row with the white point.
        float redWhite = row0[0] * whiteX + row0[1] * whiteY + row0[2] * whiteZ;
        float[] row1 = matrix[1];
        float greenWhite = row1[0] * whiteX + row1[1] * whiteY + row1[2] * whiteZ;
        float[] row2 = matrix[2];
        float blueWhite = whiteX * row2[0] + whiteY * row2[1] + whiteZ * row2[2];
        // The adaptation degree is clamped to 0..1 because an out-of-range value would
        // over-correct or invert the per-channel gains.
        float degree = (1.0F - (float) Math.exp((-adaptingLuminance - 42.0F) / 92.0F) * 0.2777778F) * 1.0F;
        if (degree > 1.0F) {
            degree = 1.0F;
        } else if (degree < 0.0F) {
            degree = 0.0F;
        }
        // Blends between full and no adaptation. With a degree of 1, the red gain is 100/redWhite
        // (about 1.053 for redWhite 95), and with a degree of 0, every gain is 1.
        float[] rgbD = {
                100.0F / redWhite * degree + 1.0F - degree,
                100.0F / greenWhite * degree + 1.0F - degree,
                100.0F / blueWhite * degree + 1.0F - degree};
        // For example, a luminance of 1 gives k = 1/6, k4 ≈ 0.00077 and k4F ≈ 0.9992, so the
        // cube-root term dominates fl.
        float k = 1.0F / (5.0F * adaptingLuminance + 1.0F);
        float k4 = k * k * k * k;
        float k4F = 1.0F - k4;
        float fl = 0.1F * k4F * k4F * (float) Math.cbrt(adaptingLuminance * 5.0) + k4 * adaptingLuminance;
        // n is the ratio of the mid-grey Y to the white's Y. Both z and nbb come from it.
        float n = ButtonContentColor.midGrayY() / whitePoint[1];
        float z = (float) Math.sqrt(n) + 1.48F;
        float nbb = 0.725F / (float) Math.pow(n, 0.2);
        // Adapted white responses raised to 0.42. They feed the hyperbolic compression on the next
        // step.
        float[] rgbAFactors = {
                (float) Math.pow(rgbD[0] * fl * redWhite / 100.0, 0.42),
                (float) Math.pow(rgbD[1] * fl * greenWhite / 100.0, 0.42),
                (float) Math.pow(rgbD[2] * fl * blueWhite / 100.0, 0.42)};
        // Compresses each response as 400·f/(f+27.13). For example, f = 27.13 gives 200.
        float[] rgbA = {
                rgbAFactors[0] * 400.0F / (rgbAFactors[0] + 27.13F),
                rgbAFactors[1] * 400.0F / (rgbAFactors[1] + 27.13F),
                400.0F * rgbAFactors[2] / (rgbAFactors[2] + 27.13F)};
        float redGreen = rgbA[0] * 2.0F + rgbA[1];
        // The achromatic value weights red twice, green once and blue by 0.05, all scaled by nbb.
        float achromatic = (rgbA[2] * 0.05F + redGreen) * nbb;
        // Argument order matters: n fills backgroundRatio, nbb fills both nbb and ncb, 0.69 is the
        // surround, 1.0 is the discounting factor, and flRoot is fl to the 0.25 power.
        DEFAULT = new ViewingConditions(n, achromatic, nbb, nbb, 0.69F, 1.0F, rgbD, fl, (float) Math.pow(fl, 0.25), z);
    }
}
