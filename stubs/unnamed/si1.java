// Stand-in for kotlin.collections' toMap under the decompiled name si1.m0: a copy of a map.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class si1 {
    public static LinkedHashMap m0(Map map) {
        return new LinkedHashMap(map);
    }
}
