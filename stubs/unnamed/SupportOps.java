// Stand-in for androidx.savedstate's missing-key error and compose-ui's traverseDescendants.
package unnamed;

public final class SupportOps {
    private SupportOps() {
    }

    /** savedstate's keyOrValueNotFoundError: never returns. */
    public static <T> T keyNotFound(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.");
    }

    /**
     * This stub throws, unlike compose-ui, which visits matching-key descendant nodes.
     */
    public static void traverseDescendants(LayoutRoot root, Object key, Object visitor) {
        throw new UnsupportedOperationException("SupportOps.traverseDescendants");
    }
}
