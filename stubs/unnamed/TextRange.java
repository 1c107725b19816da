// Stand-in for Compose's TextRange under the decompiled name TextRange: start in the high 32 bits of a long,
// end in the low ones.
package unnamed;

public class TextRange {
    public static boolean collapsed(long p0) {
        return start(p0) == end(p0);
    }

    public static int min(long p0) {
        return Math.min(start(p0), end(p0));
    }

    public static int max(long p0) {
        return Math.max(start(p0), end(p0));
    }

    public static int start(long p0) {
        return (int) (p0 >> 32);
    }

    public static int end(long p0) {
        return (int) p0;
    }

    public static int length(long p0) {
        return end(p0) - start(p0);
    }

    public long value;

    public static final long zero = 0L;

}
