// Stand-in for compose-ui-text's TextRange(start, end) packing.
package unnamed;

public final class RangeOps {
    private RangeOps() {
    }

    /** TextRange packing: start in the high 32 bits, end in the low 32 bits. */
    public static long packRange(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
