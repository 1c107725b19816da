/*
 * Stores a white point as xy chromaticity and converts it to XYZ with Y fixed at 1.
 */
package unnamed;

public final class WhitePoint {
    public final float chromaticityX;
    public final float chromaticityY;

    public WhitePoint(float x, float y) {
        this.chromaticityX = x;
        this.chromaticityY = y;
    }

    /**
     * X is x/y and Z is (1 - x - y)/y, so x 0.25 and y 0.5 give {0.5, 1, 0.5}; a y of 0 yields
     * infinite or NaN components.
     */
    public final float[] toXyz() {
        float x = this.chromaticityX;
        float y = this.chromaticityY;
        return new float[]{x / y, 1.0f, ((1.0f - x) - y) / y};
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof WhitePoint)) {
                return false;
            }
            WhitePoint whitePoint = (WhitePoint) obj;
            // Float.compare treats NaN as equal to NaN and tells 0.0 from -0.0, in line with
            // Float.hashCode.
            if (Float.compare(this.chromaticityX, whitePoint.chromaticityX) != 0 || Float.compare(this.chromaticityY, whitePoint.chromaticityY) != 0) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return Float.hashCode(this.chromaticityY) + (Float.hashCode(this.chromaticityX) * 31);
    }

    public final String toString() {
        return "WhitePoint(x=" + this.chromaticityX + ", y=" + this.chromaticityY + ")";
    }
}
