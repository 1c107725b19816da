// Stand-in for a decompiled iterator class (kind 0: over an Iterable or an array, in order).
package unnamed;

import java.util.Arrays;
import java.util.Iterator;

public class ArrayIterator implements Iterator<Object> {
    private final Iterator<?> source;

    public ArrayIterator(Object p0, byte p1) {
        this.source = p0 instanceof Object[] ? Arrays.asList((Object[]) p0).iterator() : ((Iterable<?>) p0).iterator();
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }

}
