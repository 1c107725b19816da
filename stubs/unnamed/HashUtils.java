// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class HashUtils {
    public static <T> T hashStep(Object p0, int p1, int p2) {
        throw new UnsupportedOperationException("HashUtils.hashStep");
    }

}
