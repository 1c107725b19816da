package unnamed;

/**
 * A turn of the glass under way: from one angle to another, in radians.
 */
public final class TurnTarget {
    public final double from;
    public final double to;

    public TurnTarget(double from, double to) {
        this.from = from;
        this.to = to;
    }
}
