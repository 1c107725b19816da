// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class ClockPhase extends Phase {
    public static ClockPhase Ready;

    public static ClockPhase Running;

    public static ClockPhase Paused;

    public static ClockPhase Expired;

}
