// Stand-in for androidx.collection's MutableScatterSet of modified state objects, as snapshots keep it.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class ChangeSet {
    public final Set<Object> elements = new HashSet<>();

    public int size;

    public boolean add(Object element) {
        boolean added = elements.add(element);
        size = elements.size();
        return added;
    }

    public void addAll(ChangeSet other) {
        elements.addAll(other.elements);
        size = elements.size();
    }

}
