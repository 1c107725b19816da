/*
 * Feeds media playback from a SeekableStream. It tracks the stream's read position, so a readAt
 * call for the next offset continues without seeking. The total size is reported as unknown, and
 * close does nothing.
 */
package unnamed;

import android.media.MediaDataSource;

import java.io.IOException;
import java.io.InputStream;

public final class InputStreamDataSource extends MediaDataSource {
    public long position;
    public final SeekableStream stream;

    public InputStreamDataSource(SeekableStream stream) {
        super();
        this.stream = stream;
    }

    @Override
    public final void close() {
    }

    @Override
    public final long getSize() {
        return -1L;
    }

    @Override
    public final int readAt(long offset, byte[] buf, int offset2, int len) {
        SeekableStream seekableStream = stream;
        InputStream inputStream = seekableStream.input;

        if (len == 0) {
            return 0;
        }

        if (offset < 0) {
            return -1;
        }

        try {
            int result;

            // A position of -1 forces a seek whatever the offset. Otherwise, with position 100 and
            // 50 bytes available, offset 120 seeks while offset 160 returns -1.
            if (position != offset) {
                // Seeking is only possible within what the stream still has buffered.
                if (position < 0 || offset < position + inputStream.available()) {
                    seekableStream.seek(offset);
                    position = offset;
                } else {
                    return -1;
                }
            }

            // A single read never asks for more than the stream reports as available, unless it reports none.
            if (len > inputStream.available() && inputStream.available() > 0) {
                len = inputStream.available();
            }

            result = seekableStream.read(buf, offset2, len);

            if (result >= 0) {
                position += result;
                return result;
            }

            // End of stream or an I/O error leaves position at -1, so the next call always seeks.
            position = -1L;
            return -1;
        } catch (IOException e) {
            position = -1L;
        }

        return -1;
    }
}
