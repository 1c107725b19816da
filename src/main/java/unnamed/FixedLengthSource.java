/*
 * Wraps another source so that exactly expectedBytes pass through it, counting bytesRead across
 * calls. Without tolerateExtra, it returns -1 once the count is reached. With tolerateExtra, it
 * asks the delegate for one byte more so that a surplus can be detected. Surplus bytes are cut
 * from the sink before a mismatch is raised, and a source that ends early produces an
 * EOFException.
 */
package unnamed;

import java.io.EOFException;

public final class FixedLengthSource extends DelegatingSource {
    public final long expectedBytes;
    public final boolean tolerateExtra;
    public long bytesRead;

    public FixedLengthSource(SourceStream delegate, long expectedBytes, boolean tolerateExtra) {
        super(delegate);
        this.expectedBytes = expectedBytes;
        this.tolerateExtra = tolerateExtra;
        // A negative length is rejected when the object is built, so read can treat expectedBytes
        // as non-negative.
        if (expectedBytes < 0L) {
            Errors.illegalArgument(StringJoins.concat("byteCount < 0: ", expectedBytes));
            throw null;
        }
    }

    @Override
    public final long read(long byteCount, DataBuffer sink) {
        try {
            long expected = this.expectedBytes;
            long remaining = expected - this.bytesRead;
            long toRead = remaining;
            if (remaining >= 0L) {
                if (this.tolerateExtra) {
                    // Asking for remaining+1 lets a surplus byte show up. For example, with
                    // expected 10 and 10 already read, one more byte is requested, and if it
                    // arrives, excess becomes 1.
                    toRead += 1L;
                    if (byteCount <= toRead) {
                        toRead = byteCount;
                    }
                } else {
                    if (remaining == 0L) {
                        return -1L;
                    }
                    if (byteCount <= toRead) {
                        toRead = byteCount;
                    }
                }
                long read = this.delegate.read(toRead, sink);
                if (read != -1L) {
                    // bytesRead is updated before the check, so the mismatch message reports the
                    // true total read.
                    long excess = (this.bytesRead += read) - expected;
                    if (excess <= 0L) {
                        return read;
                    }
                    // Keep only the bytes up to the expected length in the sink.
                    long keep = sink.size - excess;
                    DataBuffer trimmed = new DataBuffer();
                    trimmed.writeAll(sink);
                    sink.write(keep, trimmed);
                    trimmed.skip(trimmed.size);
                    Errors.raiseMismatch("expected ", expected, " bytes but got ", this.bytesRead);
                    return 0L;
                }
                // The delegate ended. This counts as normal end of stream only when nothing was
                // left to read, so a short stream throws.
                if (remaining != 0L) {
                    throw new EOFException("expected " + expected + " bytes but got " + this.bytesRead);
                }
                return -1L;
            }
            // Reached when a previous call already read past expectedBytes, which makes remaining
            // negative.
            Errors.raiseMismatch("expected ", expected, " bytes but got ", this.bytesRead);
            return 0L;
        } catch (Throwable thrown) {
            // Rethrows any throwable, including the checked EOFException, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
