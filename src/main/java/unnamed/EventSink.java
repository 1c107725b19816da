/*
 * Closeable, flushable destination for timestamped events that can report a snapshot of its state.
 */
package unnamed;

import java.io.Closeable;
import java.io.Flushable;

public interface EventSink extends Closeable, Flushable {

    SinkSnapshot getSnapshot();

    void writeAt(long timestamp, SinkData event);

    @Override
    void close();

    @Override
    void flush();
}
