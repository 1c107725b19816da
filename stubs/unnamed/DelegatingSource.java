// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class DelegatingSource {
    public long read(long p0, DataBuffer p1) {
        return 0;
    }

    public DelegatingSource(Object p0) {
    }

}
