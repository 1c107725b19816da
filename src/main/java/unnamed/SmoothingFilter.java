package unnamed;

public final class SmoothingFilter {
    public final SampleSource source;
    public SampleListener listener;
    public final Smoother smoother;
    public double smoothedValue;
    public double lastSample;

    public SmoothingFilter(SampleSource source) {
        this.source = source;
        // The smoother factor is fixed at 0.2, and listener starts unset.
        this.smoother = new Smoother(0.2);
    }
}
