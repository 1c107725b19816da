// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class TextRange {
    public static boolean collapsed(long p0) {
        throw new UnsupportedOperationException("TextRange.collapsed");
    }

    public static <T> T min(long p0) {
        throw new UnsupportedOperationException("TextRange.min");
    }

    public static <T> T max(long p0) {
        throw new UnsupportedOperationException("TextRange.max");
    }

    public static int start(long p0) {
        throw new UnsupportedOperationException("TextRange.start");
    }

    public static int end(long p0) {
        throw new UnsupportedOperationException("TextRange.end");
    }

    public static <T> T length(long p0) {
        throw new UnsupportedOperationException("TextRange.length");
    }

    public long value;

    public static long zero;

}
