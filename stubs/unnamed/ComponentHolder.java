// Stand-in for Compose's PersistentList as a snapshot state list's record holds it: a read-only copy.
package unnamed;

public class ComponentHolder extends java.util.AbstractList<Object> {
    private final Object[] items;

    public ComponentHolder(java.util.Collection<?> items) {
        this.items = items.toArray();
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
