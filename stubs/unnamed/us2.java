// Stand-in for Compose's SnapshotStateList (decompiled name us2; SnapshotList extends it): a list whose writes recompose.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public class us2 extends ArrayList<Object> {
    public us2(Collection<?> elements) {
        super(elements);
    }

    public us2() {
    }

    private <T> T changed(T result) {
        modCount++;
        Recomposer.invalidateAll();
        return result;
    }

    @Override
    public boolean add(Object element) {
        return changed(super.add(element));
    }

    @Override
    public void add(int index, Object element) {
        super.add(index, element);
        changed(null);
    }

    @Override
    public boolean addAll(Collection<?> elements) {
        return changed(super.addAll(elements));
    }

    @Override
    public Object set(int index, Object element) {
        return changed(super.set(index, element));
    }

    @Override
    public Object remove(int index) {
        return changed(super.remove(index));
    }

    @Override
    public boolean remove(Object element) {
        return changed(super.remove(element));
    }

    @Override
    public void clear() {
        super.clear();
        changed(null);
    }
}
