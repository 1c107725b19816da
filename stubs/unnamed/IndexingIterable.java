// Stand-in for Kotlin's IndexingIterable: an iterable over another's items.
package unnamed;

import java.util.Iterator;

public class IndexingIterable implements Iterable<Object> {
    public final Iterable source;

    public IndexingIterable(Object source, byte kind) {
        this.source = (Iterable) source;
    }

    @Override
    public Iterator<Object> iterator() {
        return source.iterator();
    }
}
