// Stand-in for okhttp's OkHttpClient running one GET call: HttpURLConnection does the exchange; its status,
// the header block (read back by okhttp's HeadersReader, OffsetState.readHeaders) and the body (bounded by its
// Content-Length through FixedLengthSource) come back as okhttp's Response.
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.URL;

public final class HttpClient {
    private HttpClient() {
    }

    public static Response get(String url) throws IOException {
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        conn.setConnectTimeout(10000);
        // The read timeout is fixed at 15 seconds, where OkHttpClient defaults to 10.
        conn.setReadTimeout(15000);
        long sent = System.currentTimeMillis();
        int code = conn.getResponseCode();
        StringBuilder block = new StringBuilder();
        for (int i = 1; conn.getHeaderFieldKey(i) != null; i++) {
            block.append(conn.getHeaderFieldKey(i)).append(": ").append(conn.getHeaderField(i)).append("\r\n");
        }
        OffsetState headersReader = new OffsetState(262144L, null);
        headersReader.orientation = new BufferedSource(block.append("\r\n").toString());
        Headers headers = headersReader.readHeaders();
        InputStream in = code >= 400 ? conn.getErrorStream() : conn.getInputStream();
        SourceStream source = new StreamSource(in != null ? in : new ByteArrayInputStream(new byte[0]));
        long length = conn.getContentLengthLong();
        if (length >= 0) {
            source = new FixedLengthSource(source, length, false);
        }
        // The protocol is always reported as HTTP/1.1, unlike OkHttp, which reports the negotiated
        // one.
        return new Response(new Request(url), Protocol.HTTP_1_1, conn.getResponseMessage(), code, null, headers, new ResponseBody(source, length), null, null, null,
                null, sent, System.currentTimeMillis(), null, null);
    }

    /** okio's source(InputStream). */
    static final class StreamSource implements SourceStream {
        final InputStream in;

        StreamSource(InputStream in) {
            this.in = in;
        }

        @Override
        public long read(long byteCount, DataBuffer sink) {
            byte[] chunk = new byte[(int) Math.min(byteCount, 8192)];
            try {
                int n = in.read(chunk);
                if (n > 0) {
                    sink.write(chunk, 0, n);
                }
                return n;
            } catch (IOException e) {
                // Failures surface as UncheckedIOException, where okio's stream source throws
                // IOException.
                throw new UncheckedIOException(e);
            }
        }

        @Override
        public StreamControl control() {
            return null;
        }

        @Override
        public void close() throws IOException {
            in.close();
        }
    }
}
