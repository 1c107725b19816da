// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class RangeUtils {
    public static <T> T toList(Object p0) {
        throw new UnsupportedOperationException("RangeUtils.toList");
    }

}
