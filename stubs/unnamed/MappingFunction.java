// Stand-in for Compose's Rgb color space transfer functions: forward (OETF) and backward (EOTF) with the component range.
package unnamed;

public class MappingFunction {
    public final DoubleFunction forward;

    public final DoubleFunction backward;

    public final double min;

    public final double max;

    public MappingFunction(DoubleFunction forward, DoubleFunction backward, double min, double max) {
        this.forward = forward;
        this.backward = backward;
        this.min = min;
        this.max = max;
    }

}
