// Stand-in for androidx.collection's SimpleArrayMap (decompiled name sq2).
package unnamed;

import java.util.HashMap;

public class sq2 extends HashMap<Object, Object> {
}
