// Stand-in for kotlinx.collections.immutable's PersistentList.Builder (decompiled name l22): add, then c() builds the list.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class l22 {
    private final ArrayList<Object> elements;

    public l22(List<Object> initial) {
        this.elements = new ArrayList<>(initial);
    }

    public boolean add(Object element) {
        return elements.add(element);
    }

    public List<Object> c() {
        return Collections.unmodifiableList(new ArrayList<>(elements));
    }

}
