package unnamed;

/**
 * Exponential smoothing: each new sample moves the value by factor of the way towards it.
 */
public final class Smoother {
    public final double factor;

    public Smoother(double factor) {
        this.factor = factor;
    }

    public double next(double value, double sample) {
        return value + factor * (sample - value);
    }
}
