// Stand-in for Kotlin and Compose helpers under the decompiled name KtUtils: listOf and composableLambda.
package unnamed;

public class KtUtils {
    /** Kotlin's listOf(element). */
    public static java.util.List listOf(double p0) {
        return java.util.Collections.singletonList(p0);
    }

    /** composableLambda(key, block, composer) with tracking on. */
    public static ComposableLambda composableLambda(int key, Object block, Object composer) {
        return ComposableLambda.remember((tr0) composer, key, true, block);
    }

}
