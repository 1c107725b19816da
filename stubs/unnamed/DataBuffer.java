// Stand-in for okio's Buffer: bytes written at the end and taken from the front.
package unnamed;

import java.util.Arrays;

public class DataBuffer {
    private byte[] data = new byte[0];

    public long size;

    /** Moves every byte of source to the end of this buffer. */
    public void writeAll(DataBuffer source) {
        write(source.size, source);
    }

    /** Moves byteCount bytes from the front of source to the end of this buffer. */
    public void write(long byteCount, DataBuffer source) {
        if (byteCount < 0 || byteCount > source.size) {
            throw new IllegalArgumentException("byteCount: " + byteCount + ", source size: " + source.size);
        }
        int n = (int) byteCount;
        byte[] grown = Arrays.copyOf(data, (int) size + n);
        System.arraycopy(source.data, 0, grown, (int) size, n);
        data = grown;
        size += n;
        source.skip(byteCount);
    }

    /** Drops byteCount bytes from the front. */
    public void skip(long byteCount) {
        if (byteCount > size) {
            throw new java.util.NoSuchElementException();
        }
        data = Arrays.copyOfRange(data, (int) byteCount, (int) size);
        size -= byteCount;
    }

    /** Appends len bytes of src from off. */
    public void write(byte[] src, int off, int len) {
        byte[] grown = Arrays.copyOf(data, (int) size + len);
        System.arraycopy(src, off, grown, (int) size, len);
        data = grown;
        size += len;
    }

    public byte[] readByteArray() {
        byte[] out = Arrays.copyOf(data, (int) size);
        skip(size);
        return out;
    }

}
