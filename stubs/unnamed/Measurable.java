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
    static <T> T minIntrinsicWidth(int p0) {
        throw new UnsupportedOperationException("Measurable.minIntrinsicWidth");
    }

    static <T> T minIntrinsicHeight(int p0) {
        throw new UnsupportedOperationException("Measurable.minIntrinsicHeight");
    }

}
