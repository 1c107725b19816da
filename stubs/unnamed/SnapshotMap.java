// Stand-in for Compose's SnapshotStateMap (mutableStateMapOf, also named ws2): an insertion-ordered map whose
// writes recompose; entries is the live view of its values.
package unnamed;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Set;

/**
 * Each put, remove and clear here recomposes every scope, even when nothing changed, unlike
 * Compose's SnapshotStateMap, which invalidates only the scopes that read it.
 */
public class SnapshotMap extends AbstractMap<Object, Object> implements ws2 {
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
    public final Collection<Object> entries = new AbstractCollection<Object>() {
        @Override
        public Iterator<Object> iterator() {
            return new SnapshotIterator(map.values().iterator());
        }

        @Override
        public int size() {
            return map.size();
        }
    };

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return map.entrySet();
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        Object old = map.put(key, value);
        Recomposer.invalidateAll();
        return old;
    }

    @Override
    public Object remove(Object key) {
        Object old = map.remove(key);
        Recomposer.invalidateAll();
        return old;
    }

    @Override
    public void clear() {
        map.clear();
        Recomposer.invalidateAll();
    }
}
