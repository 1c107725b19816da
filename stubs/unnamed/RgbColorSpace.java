// Stand-in for Compose's Rgb color space under the decompiled name RgbColorSpace.
package unnamed;

public class RgbColorSpace extends ColorSpace {
    public final String name;
    public final float[] primaries;
    public final WhitePoint whitePoint;
    public final float[] transform;
    public final Object oetf;
    public final Object eotf;
    public final float min;
    public final float max;
    public final Object transferParameters;

    /**
     * The id argument is dropped, while Compose's Rgb passes it to ColorSpace as its id.
     */
    public RgbColorSpace(String name, float[] primaries, WhitePoint whitePoint, float[] transform, Object oetf, Object eotf,
            float min, float max, Object transferParameters, int id) {
        this.model = 12884901888L;
        this.name = name;
        this.primaries = primaries;
        this.whitePoint = whitePoint;
        this.transform = transform;
        this.oetf = oetf;
        this.eotf = eotf;
        this.min = min;
        this.max = max;
        this.transferParameters = transferParameters;
    }
}
