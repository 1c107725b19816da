// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class CompositionUtils {
    public static <T> T currentKeyHash(Object p0) {
        throw new UnsupportedOperationException("CompositionUtils.currentKeyHash");
    }

}
