// Stand-in for Kotlin's asReversed() view under the decompiled name ReversedList: iterates a list from its end.
package unnamed;

import java.util.List;

public class ReversedList implements Iterable<Object> {
    public final List list;

    public ReversedList(Object list) {
        this.list = (List) list;
    }

    @Override
    public ReversedListIterator iterator() {
        return new ReversedListIterator(list.listIterator(list.size()));
    }
}
