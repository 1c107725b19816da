// Stand-in for Compose's SaveableStateHolder: b provides saved state to the
// content of a key (SaveableStateProvider), c drops the state kept for a key (removeState).
package unnamed;

public interface SaveableStateHolder {
    void b(Object key, ComposableLambda content, tr0 composer, int changed);

    void c(Object key);
}
