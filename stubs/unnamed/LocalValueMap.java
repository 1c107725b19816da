// Stand-in for the Compose runtime's CompositionLocalMap: the provided values where a node was composed.
package unnamed;

import java.util.Map;

public final class LocalValueMap implements CompositionLocalMap, LocalsMap, LocalMap, z12 {
    public final Map<Object, Object> values;

    public LocalValueMap(Map<Object, Object> values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LocalValueMap && ((LocalValueMap) o).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
