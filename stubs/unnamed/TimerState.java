// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class TimerState {
    public TimerState(double p0) {
    }

    public <T> T remaining(double p0) {
        throw new UnsupportedOperationException("TimerState.remaining");
    }

    public static <T> T values() {
        throw new UnsupportedOperationException("TimerState.values");
    }

    public Object duration;

    public static Object Running;

    public static Object Paused;

    public static Object Ready;

    public static Object Expired;

}
