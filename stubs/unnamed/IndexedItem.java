// Stand-in for Kotlin's IndexedValue under the name IndexedItem: an index and its value.
package unnamed;

public class IndexedItem {
    public final int index;
    public final Object value;

    public IndexedItem(int index, Object value) {
        this.index = index;
        this.value = value;
    }
}
