package unnamed;

/**
 * The hourglass's smoothed tilt: the glass angle and angular velocity drawn on screen, whether a
 * gravity sensor feeds it, and the bounce after the glass lands (null when none runs). The factor
 * is the smoothing weight of a new sample.
 */
public final class TiltFilter {
    public final double factor;
    public final Sensor sensor = new Sensor();
    public double angle;
    public double velocity;
    public Bounce dispatcher;

    public TiltFilter(double factor) {
        this.factor = factor;
    }

    /** Whether a gravity (or accelerometer) sensor delivers samples. */
    public static final class Sensor {
        public boolean available;
    }

    /** A landing bounce: the seconds since it began. */
    public static final class Bounce {
        public double elapsed;
    }
}
