// Stand-in for okio's BufferedSource, over a text already received: Q reads
// one line strictly (readUtf8LineStrict(limit): the line break must come within limit characters).
package unnamed;

import java.io.EOFException;

public class BufferedSource {
    private final String text;
    private int pos;

    public BufferedSource(String text) {
        this.text = text;
    }

    public String Q(long limit) {
        int nl = text.indexOf('\n', pos);
        if (nl < 0 || nl - pos > limit) {
            throw new java.io.UncheckedIOException(new EOFException("\\n not found: limit=" + limit));
        }
        String line = text.substring(pos, nl > pos && text.charAt(nl - 1) == '\r' ? nl - 1 : nl);
        pos = nl + 1;
        return line;
    }
}
