// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class SizeUtil {
    public static <T> T sizeOrDefault(Object p0, int p1) {
        throw new UnsupportedOperationException("SizeUtil.sizeOrDefault");
    }

}
