// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class DataBuffer {
    public <T> T writeAll(Object p0) {
        throw new UnsupportedOperationException("DataBuffer.writeAll");
    }

    public <T> T write(long p0, Object p1) {
        throw new UnsupportedOperationException("DataBuffer.write");
    }

    public long size;

    public <T> T skip(Object p0) {
        throw new UnsupportedOperationException("DataBuffer.skip");
    }

}
