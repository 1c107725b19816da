// Stand-in for Compose's SaveableStateRegistry.Entry under the decompiled name nf2: unregisters a provider.
package unnamed;

/**
 * Unregistering removes the provider, and drops the key once its list is empty.
 */
public class nf2 {
    private final SaveableStateRegistryImpl registry;
    private final String key;
    private final tp0 provider;

    public nf2(SaveableStateRegistryImpl registry, String key, tp0 provider) {
        this.registry = registry;
        this.key = key;
        this.provider = provider;
    }

    public void unregister() {
        java.util.List<tp0> list = registry.providers.get(key);
        if (list != null) {
            list.remove(provider);
            if (list.isEmpty()) {
                registry.providers.remove(key);
            }
        }
    }
}
