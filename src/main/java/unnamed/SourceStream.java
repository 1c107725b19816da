package unnamed;

import java.io.Closeable;

/**
 * A closeable byte source that reads up to byteCount bytes into a DataBuffer and exposes a
 * StreamControl.
 */
public interface SourceStream extends Closeable {
    StreamControl control();

    long read(long byteCount, DataBuffer buffer);
}
