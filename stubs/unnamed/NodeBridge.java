// Stand-in for Compose's Composer.materialize and kotlinx.coroutines' Job.invokeOnCompletion.
package unnamed;

public final class NodeBridge {
    private NodeBridge() {
    }

    /** Composer.materialize: the runtime has no composed modifiers, so the chain is used as it is. */
    public static Modifier materialize(UiComposer composer, Object modifier) {
        return (Modifier) modifier;
    }

    public static Object invokeOnCompletion(Object job, boolean onCancelling, Object handler) {
        throw new UnsupportedOperationException("NodeBridge.invokeOnCompletion");
    }
}
