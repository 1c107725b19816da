// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class SeekableStream {
    public <T> T seek(long p0) {
        throw new UnsupportedOperationException("SeekableStream.seek");
    }

    public <T> T read(Object p0, int p1, int p2) {
        throw new UnsupportedOperationException("SeekableStream.read");
    }

    public java.io.InputStream input;

}
