// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class HourglassState {
    public HourglassState(double p0) {
    }

    public <T> T advancedTo(double p0) {
        throw new UnsupportedOperationException("HourglassState.advancedTo");
    }

    public <T> T remainingAt(double p0) {
        throw new UnsupportedOperationException("HourglassState.remainingAt");
    }

    public static double duration;

    public static Object status;

    public double remaining;

    public HourglassState(Object p0, double p1, Object p2, Object p3) {
    }

}
