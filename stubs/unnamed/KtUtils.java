// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class KtUtils {
    public static <T> T listOf(double p0) {
        throw new UnsupportedOperationException("KtUtils.listOf");
    }

    public static <T> T composableLambda(int p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("KtUtils.composableLambda");
    }

}
