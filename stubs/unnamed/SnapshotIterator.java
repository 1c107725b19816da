// Stand-in for the iterator of a Compose snapshot collection under the decompiled name SnapshotIterator.
package unnamed;

import java.util.Iterator;

public class SnapshotIterator implements Iterator<Object> {
    private final Iterator<Object> inner;

    public SnapshotIterator(Iterator<Object> inner) {
        this.inner = inner;
    }

    @Override
    public boolean hasNext() {
        return inner.hasNext();
    }

    @Override
    public Object next() {
        return inner.next();
    }
}
