// Stand-in for androidx.lifecycle's SavedStateHandle: plain values (a),
// providers (b) and flows (d) by key; p(value, key) stores a value.
package unnamed;

import java.util.LinkedHashMap;

public final class SavedStateHandle {
    public final LinkedHashMap<String, Object> a = new LinkedHashMap<>();
    public final LinkedHashMap<String, SavedStateProvider> b = new LinkedHashMap<>();
    public final LinkedHashMap<String, hv2> d = new LinkedHashMap<>();

    public void p(Object value, String key) {
        a.put(key, value);
    }
}
