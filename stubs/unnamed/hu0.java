// Stand-in for Compose's SnapshotStateList iterator (StateListIterator) under the decompiled name hu0: a list
// iterator over a snapshot state list (us2.listIterator gives one).
package unnamed;

import java.util.ListIterator;

public class hu0 implements ListIterator<Object>, ListCursor {
    private final ListIterator<Object> items;

    public hu0(ListIterator<Object> items) {
        this.items = items;
    }

    @Override
    public boolean hasNext() {
        return items.hasNext();
    }

    @Override
    public Object next() {
        return items.next();
    }

    @Override
    public boolean hasPrevious() {
        return items.hasPrevious();
    }

    @Override
    public Object previous() {
        return items.previous();
    }

    @Override
    public int nextIndex() {
        return items.nextIndex();
    }

    @Override
    public int previousIndex() {
        return items.previousIndex();
    }

    @Override
    public void remove() {
        items.remove();
    }

    @Override
    public void set(Object o) {
        items.set(o);
    }

    @Override
    public void add(Object o) {
        items.add(o);
    }
}
