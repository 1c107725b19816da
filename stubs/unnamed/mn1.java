// Stand-in for androidx.collection's MutableScatterSet (decompiled name mn1): a: add, e: contains.
package unnamed;

import java.util.HashSet;

public class mn1 {
    private final HashSet<Object> set = new HashSet<>();

    public boolean a(Object element) {
        return set.add(element);
    }

    public boolean e(Object element) {
        return set.contains(element);
    }

}
