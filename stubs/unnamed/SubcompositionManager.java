// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class SubcompositionManager {
    public int pendingIndex;

    public OrderedKeySet composedKeys;

    public HandleMap handles;

    public Object reusableKeys;

    public Object activeIndex;

    public Object root;

    public <T> T disposeFrom(Object p0) {
        throw new UnsupportedOperationException("SubcompositionManager.disposeFrom");
    }

}
