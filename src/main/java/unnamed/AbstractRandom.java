package unnamed;

/**
 * Base class for pseudo-random number generators backed by a shared
 * platform random source.
 */
public abstract class AbstractRandom {

    public static final DefaultRandom DEFAULT = new DefaultRandom();

    public static final RandomSource SOURCE;

    static {
        Integer sdk = BuildVersion.sdkInt;
        // SDK levels below 34 use LegacyRandomSource. A null sdkInt selects PlatformRandomSource.
        SOURCE = sdk != null && sdk.intValue() < 34 ? new LegacyRandomSource() : new PlatformRandomSource();
    }

    public AbstractRandom() {}

    /**
     * Gets the next pseudo-random, uniformly distributed int value
     * from this random number generator's sequence.
     */
    public int nextInt() {
        return SOURCE.nextInt();
    }

    public int nextBits(int bitCount) {
        return SOURCE.nextBits(bitCount);
    }

    /**
     * Gets the next pseudo-random, uniformly distributed int value between 0 (inclusive)
     * and the specified value (exclusive), from this random number generator's sequence.
     */
    public int nextIntBelow(int until) {
        return nextIntInRange(0, until);
    }

    /**
     * returns an random int within specific range from this random number generator's sequence
     * includes lower bound, and excludes upper bound
     */
    public int nextIntInRange(int from, int until) {
        if (until > from) {
            int n = until - from;
            int result;
            // A non-positive n means until - from overflowed. Full-range ints are then drawn until
            // one lands inside the range.
            if (n <= 0 && n != Integer.MIN_VALUE) {
                while(true) {
                    result = nextInt();
                    if (from <= result && result < until) {
                        return result;
                    }
                }
            } else {
                // For a power of two, exactly log2(n) bits are used. For example, n = 8 takes 3
                // bits.
                if ((-n & n) == n) {
                    result = nextBits(31 - Integer.numberOfLeadingZeros(n));
                    return from + result;
                }

                int rn;
                do {
                    rn = nextInt() >>> 1;
                    result = rn % n;
                } while(n - 1 + (rn - result) < 0);
            }
            return from + result;
        } else {
            // An empty or inverted range is reported, and 0 is returned.
            ErrorReporter.report(DividerKt.rangeMessage(from, until));
            return 0;
        }
    }

    /**
     * Returns the next pseudorandom, uniformly distributed `float` value
     * between 0.0 (inclusive) and 1.0 (exclusive)
     * from this random number generator's sequence.
     */
    public float nextFloat() {
        // 24 bits fill a float's significand, so every result is exact and below 1.0.
        return (float)this.nextBits(24) / (float)(1 << 24);
    }


    /**
     * Gets the next pseudo-random, uniformly distributed double value
     * between 0.0 and 1.0 from this random number generator's sequence.
     */
    public double nextDouble() {
        // 26 + 27 = 53 bits, which fills a double's significand.
        return (double)(((long)this.nextBits(26) << 27) + (long)this.nextBits(27)) / (double)(1L << 53);
    }

    /**
     * Gets the next pseudo-random, uniformly distributed double value between
     * `from` (inclusive) and `until` (exclusive) from this random number generator's sequence.
     */
    public double nextDoubleInRange(double from, double until) {
        if (until > from) {
                double size = until - from;
                double r;
                // The bounds are finite but their difference overflows, for example
                // -MAX_VALUE..MAX_VALUE. Scaling the halves avoids infinity.
                if (Double.isInfinite(size) && !Double.isInfinite(from) && !Double.isNaN(from) && !Double.isInfinite(until) && !Double.isNaN(until)) {
                    double halfA = from / 2.0D;
                    double halfB = until / 2.0D;
                    r = (halfB - halfA) * this.nextDouble();
                    r = from + r + r;
                } else {
                    r = from + size * this.nextDouble();
                }

                // Rounding can land exactly on until. The result is then stepped down to the
                // largest double below it.
                return r >= until ? Math.nextAfter(until, Double.NEGATIVE_INFINITY) : r;
            } else {
                ErrorReporter.report(DividerKt.rangeMessage(from, until));
                return 0.0;
            }
    }

    public AbstractRandom(int unused) {}
}
