// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class RangeValue {
    public RangeValue(long p0) {
    }

    /** TextRange.collapsed: start equals end (start in the high 32 bits, end in the low). */
    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }

}
