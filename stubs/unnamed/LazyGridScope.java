// Stand-in for Compose's LazyGridScope: collects the items a grid's content lambda adds (composed later by
// LazyLists.grid); c is the composer they compose with.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LazyGridScope {
    public final tr0 c;
    final List<LazyLists.Entry> entries = new ArrayList<>();

    LazyGridScope(tr0 c) {
        this.c = c;
    }

    /** One item; fullSpan takes a whole row. */
    public void item(Object key, boolean fullSpan, Runnable content) {
        entries.add(new LazyLists.Entry(1, i -> key, i -> content.run(), fullSpan ? i -> Integer.MAX_VALUE : null));
    }

    /** count items, keyed and composed by index. */
    public void items(int count, java.util.function.IntFunction<Object> key, java.util.function.IntConsumer content) {
        entries.add(new LazyLists.Entry(count, key, content, null));
    }
}
