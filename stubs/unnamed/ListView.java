// Stand-in for androidx.collection's ObjectList.asList view.
package unnamed;

public final class ListView extends java.util.AbstractList<Object> {
    public final ItemList items;
    public final byte kind;

    public ListView(ItemList items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= items.size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + items.size);
        }
        return items.content[index];
    }

    @Override
    public int size() {
        return items.size;
    }
}
