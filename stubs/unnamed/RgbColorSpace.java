// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class RgbColorSpace {
    public WhitePoint whitePoint;

    public Object transform;

    public Object name;

    public Object primaries;

    public Object oetf;

    public Object eotf;

    public Object min;

    public Object max;

    public Object transferParameters;

    public RgbColorSpace(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9) {
    }

    public RgbColorSpace() {
    }

}
