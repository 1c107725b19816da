// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class CountdownPhase {
    public CountdownPhase(long p0) {
    }

    public long endTime;

    public CountdownPhase() {
    }

}
