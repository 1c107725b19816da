// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class RangeValue {
    public RangeValue(long p0) {
    }

    public static <T> T isCollapsed(long p0) {
        throw new UnsupportedOperationException("RangeValue.isCollapsed");
    }

}
