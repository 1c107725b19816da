// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class SpinPhase {
    public Object targetId;

    public long endTime;

    public long startTime;

}
