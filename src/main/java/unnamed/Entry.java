/*
 * Plain holder for a key, value and index belonging to a Table, plus a mutable pending task slot.
 */
package unnamed;

public final class Entry {
    public PendingTask pending;
    public final Table owner;
    public final Object key;
    public final Object value;
    public int index;

    public Entry(Table tree, int index, Object key, Object val) {
        this.owner = tree;
        this.key = key;
        this.value = val;
        this.index = index;
    }
}
