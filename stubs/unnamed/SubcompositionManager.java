// Stand-in for Compose's LayoutNodeSubcompositionsState: slot keys, their compositions and the reusable ones.
package unnamed;

import java.util.HashSet;

public class SubcompositionManager {
    public androidx.compose.ui.node.LayoutNode root;

    public int pendingIndex;

    public int activeIndex;

    public OrderedKeySet composedKeys = new OrderedKeySet();

    public HandleMap handles = new HandleMap();

    public HashSet<Object> reusableKeys = new HashSet<>();

    /** Disposes the slots from startIndex on. */
    public void disposeFrom(int startIndex) {
        throw new UnsupportedOperationException("SubcompositionManager.disposeFrom");
    }

}
