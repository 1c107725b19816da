// Stand-in for okio's ForwardingSource: a SourceStream passing reads, control and close to its delegate.
package unnamed;

import java.io.IOException;

public class DelegatingSource implements SourceStream {
    public final SourceStream delegate;

    public DelegatingSource(SourceStream delegate) {
        this.delegate = delegate;
    }

    @Override
    public long read(long byteCount, DataBuffer sink) {
        return delegate.read(byteCount, sink);
    }

    @Override
    public StreamControl control() {
        return delegate.control();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }

}
