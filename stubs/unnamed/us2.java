// Stand-in for Compose's SnapshotStateList (decompiled name us2; SnapshotList extends it): a list whose writes recompose.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public class us2 extends ArrayList<Object> implements TrackedList {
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
    public java.util.ListIterator<Object> listIterator() {
        java.util.ListIterator<Object> it = super.listIterator();
        return new ListCursor() {
            public boolean hasNext() {
                return it.hasNext();
            }

            public Object next() {
                return it.next();
            }

            public boolean hasPrevious() {
                return it.hasPrevious();
            }

            public Object previous() {
                return it.previous();
            }

            public int nextIndex() {
                return it.nextIndex();
            }

            public int previousIndex() {
                return it.previousIndex();
            }

            public void remove() {
                it.remove();
                changed(null);
            }

            public void set(Object e) {
                it.set(e);
                changed(null);
            }

            public void add(Object e) {
                it.add(e);
                changed(null);
            }
        };
    }

    @Override
    public void clear() {
        super.clear();
        changed(null);
    }
}
