package unnamed;

public final class SmoothingFilter {
    public final SampleSource source;
    public SampleListener listener;
    public final Smoother smoother;
    public double smoothedValue;
    public double lastSample;
    /** The source under the name the hourglass screen reads. */
    public final SampleSource sensor;
    /** The angle the glass is drawn at (radians, clockwise) and how fast it turns (radians per second). */
    public double angle;
    public double velocity;
    /** The bounce after a completed turn; null when none runs. */
    public Bounce dispatcher;

    public SmoothingFilter(SampleSource source) {
        this.source = source;
        // The smoother factor is fixed at 0.2, and listener starts unset.
        this.smoother = new Smoother(0.2);
        this.sensor = source;
    }

    /** A filter with a source of its own, whose smoother weighs each new sample by factor. */
    public SmoothingFilter(double factor) {
        this.source = new SampleSource();
        this.sensor = source;
        this.smoother = new Smoother(factor);
    }

    /** Adds a sample (an angle in radians): smoothedValue follows it the short way round. */
    public final void add(double sample) {
        source.available = true;
        smoothedValue = smoother.next(smoothedValue, smoothedValue + wrap(sample - smoothedValue));
    }

    /** An angle brought into -π..π. */
    public static double wrap(double angle) {
        return angle - 2.0 * Math.PI * Math.floor((angle + Math.PI) / (2.0 * Math.PI));
    }

    /** A bounce under way: the seconds since it began. */
    public static final class Bounce {
        public double elapsed;
    }
}
