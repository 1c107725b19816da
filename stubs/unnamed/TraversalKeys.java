// Stand-in for foundation's traversal key of context-menu filter nodes.
package unnamed;

public final class TraversalKeys {
    public static final Object filter = new Object();

    private TraversalKeys() {
    }
}
