// Stand-in for Compose's SnapshotStateList (decompiled name us2; SnapshotList carries it): a list whose writes recompose.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;

/**
 * Writes go to a plain ArrayList, and each set, add or remove calls Recomposer.invalidateAll,
 * unlike SnapshotStateList, which records writes in snapshots and invalidates only its readers.
 */
public class us2 extends AbstractList<Object> implements java.util.RandomAccess, TrackedList {
    private final ArrayList<Object> items;

    public us2(Collection<?> elements) {
        items = new ArrayList<>(elements);
    }

    public us2() {
        items = new ArrayList<>();
    }

    @Override
    public java.util.ListIterator<Object> listIterator(int index) {
        return new hu0(super.listIterator(index));
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        Recomposer.invalidateAll();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        Recomposer.invalidateAll();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        Recomposer.invalidateAll();
        return old;
    }
}
