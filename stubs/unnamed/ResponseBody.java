// Stand-in for okhttp's ResponseBody: the body's source and its length (-1
// when unknown); bytes() reads it to the end and closes it.
package unnamed;

import java.io.IOException;

public class ResponseBody {
    public static Object g;
    public final SourceStream source;
    public final long contentLength;

    public ResponseBody(SourceStream source, long contentLength) {
        this.source = source;
        this.contentLength = contentLength;
    }

    public byte[] bytes() {
        DataBuffer buffer = new DataBuffer();
        try {
            while (source.read(8192, buffer) != -1) {
                // the buffer grows by each read
            }
        } finally {
            close();
        }
        return buffer.readByteArray();
    }

    public void close() {
        try {
            source.close();
        } catch (IOException ignored) {
            // closing a finished body
        }
    }
}
