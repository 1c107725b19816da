// Stand-in for Compose's Measurable: something a layout can measure once per pass.
package unnamed;

public interface Measurable {
    Placeable measure(long constraints);

    default Object getParentData() {
        return null;
    }

    /** The natural width at the given height, for intrinsic sizing. */
    default int maxIntrinsicWidth(int height) {
        return measure(Constraints.of(0, Constraints.INFINITY, 0, height)).width;
    }

    default int maxIntrinsicHeight(int width) {
        return measure(Constraints.of(0, width, 0, Constraints.INFINITY)).height;
    }
    /** The stand-in has no separate minimum: the natural size serves for both. */
    default int minIntrinsicWidth(int height) {
        return maxIntrinsicWidth(height);
    }

    default int minIntrinsicHeight(int width) {
        return maxIntrinsicHeight(width);
    }

}
