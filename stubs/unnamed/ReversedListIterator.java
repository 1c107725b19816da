// Stand-in for Kotlin's reversed-view iterator under the decompiled name ReversedListIterator: a list iterator walked backwards.
package unnamed;

import java.util.Iterator;
import java.util.ListIterator;

public class ReversedListIterator implements Iterator<Object> {
    public final Object listIterator;

    public ReversedListIterator(ListIterator listIterator) {
        this.listIterator = listIterator;
    }

    @Override
    public boolean hasNext() {
        return ((ListIterator) listIterator).hasPrevious();
    }

    @Override
    public Object next() {
        return ((ListIterator) listIterator).previous();
    }
}
