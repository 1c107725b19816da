// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class ClockSource {
    public <T> T mark(long p0) {
        throw new UnsupportedOperationException("ClockSource.mark");
    }

}
