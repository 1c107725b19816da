// Stand-in for androidx.collection's SimpleArrayMap.
package unnamed;

import java.util.HashMap;

public class SimpleArrayMap extends HashMap<Object, Object> {
}
