// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class TimerPhase {
    public static TimerPhase Running;

    public static Object Ready;

    public static TimerPhase Finished;

}
