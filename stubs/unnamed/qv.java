// Stand-in for Kotlin's withIndex() iterable under the decompiled name qv: the values with their indexes.
package unnamed;

import java.util.Iterator;
import java.util.List;

public class qv implements Iterable<IndexedItem> {
    public final List values;

    public qv(Object values, byte kind) {
        this.values = (List) values;
    }

    @Override
    public Iterator<IndexedItem> iterator() {
        return new Iterator<IndexedItem>() {
            int index;

            @Override
            public boolean hasNext() {
                return index < values.size();
            }

            @Override
            public IndexedItem next() {
                IndexedItem item = new IndexedItem(index, values.get(index));
                index++;
                return item;
            }
        };
    }
}
