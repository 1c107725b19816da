// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class ClockTransition {
    public ClockTransition(long p0, byte p1) {
    }

    public <T> T apply(Object p0) {
        throw new UnsupportedOperationException("ClockTransition.apply");
    }

}
