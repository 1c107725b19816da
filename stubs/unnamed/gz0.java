// Stand-in for Kotlin's IndexingIterable under the decompiled name gz0: an iterable over another's items.
package unnamed;

import java.util.Iterator;

public class gz0 implements Iterable<Object> {
    public final Iterable source;

    public gz0(Object source, byte kind) {
        this.source = (Iterable) source;
    }

    @Override
    public Iterator<Object> iterator() {
        return source.iterator();
    }
}
