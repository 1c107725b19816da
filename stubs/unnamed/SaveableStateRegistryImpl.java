// Stand-in for Compose's SaveableStateRegistryImpl: values restored from a saved
// map, value providers registered by key, and e() performs the save.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class SaveableStateRegistryImpl implements of2 {
    private final LinkedHashMap<Object, Object> restored;
    private final kotlin.jvm.functions.Function1 canBeSaved;
    final LinkedHashMap<String, List<tp0>> providers = new LinkedHashMap<>();

    public SaveableStateRegistryImpl(Map restored, kotlin.jvm.functions.Function1 canBeSaved) {
        this.restored = restored == null ? new LinkedHashMap<>() : new LinkedHashMap<Object, Object>(restored);
        this.canBeSaved = canBeSaved;
    }

    /** canBeSaved */
    @Override
    public boolean d(Object value) {
        return (Boolean) canBeSaved.invoke(value);
    }

    /** consumeRestored: the next value saved under key, or null. */
    @Override
    public Object f(String key) {
        List list = (List) restored.remove(key);
        if (list == null || list.isEmpty()) {
            return null;
        }
        if (list.size() > 1) {
            restored.put(key, new ArrayList<Object>(list.subList(1, list.size())));
        }
        return list.get(0);
    }

    /** registerProvider: provider's value is saved under key until the entry is unregistered. */
    @Override
    public nf2 a(String key, tp0 provider) {
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(provider);
        return new nf2(this, key, provider);
    }

    /** performSave */
    @Override
    public Map e() {
        LinkedHashMap<Object, Object> saved = new LinkedHashMap<>(restored);
        for (Map.Entry<String, List<tp0>> entry : providers.entrySet()) {
            ArrayList<Object> values = new ArrayList<>();
            for (tp0 provider : entry.getValue()) {
                Object value = provider.a();
                if (value != null && !d(value)) {
                    throw new IllegalArgumentException("item can't be saved");
                }
                values.add(value);
            }
            if (values.size() != 1 || values.get(0) != null) {
                saved.put(entry.getKey(), values);
            }
        }
        return saved;
    }
}
