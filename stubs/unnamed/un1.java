// Stand-in for androidx.collection's MutableScatterSet under the decompiled name un1: elements in b, one
// metadata byte per slot in a (below 0x80: the slot is full), eight to a long; the last slot of the table
// is a sentinel, so the last group holds seven slots.
package unnamed;

public class un1 {
    private static final long EMPTY_GROUP = 0x8080808080808080L;
    public Object[] b;
    public long[] a;

    public un1() {
        allocate(7);
    }

    private void allocate(int capacity) {
        b = new Object[capacity];
        a = new long[(capacity + 1) / 8 + 1];
        java.util.Arrays.fill(a, EMPTY_GROUP);
        a[capacity / 8] |= 0xFFL << ((capacity % 8) * 8);
    }

    private boolean full(int slot) {
        return ((a[slot >> 3] >> ((slot & 7) * 8)) & 0xFFL) < 0x80L;
    }

    private void mark(int slot, long value) {
        int shift = (slot & 7) * 8;
        a[slot >> 3] = (a[slot >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    private int indexOf(Object element) {
        for (int slot = 0; slot < b.length; slot++) {
            if (full(slot) && Objects2.areEqual(b[slot], element)) {
                return slot;
            }
        }
        return -1;
    }

    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    /** add under its decompiled name. */
    public boolean i(Object element) {
        return add(element);
    }

    public boolean add(Object element) {
        if (contains(element)) {
            return false;
        }
        for (int slot = 0; slot < b.length; slot++) {
            if (!full(slot)) {
                b[slot] = element;
                mark(slot, (element == null ? 0 : element.hashCode()) & 0x7FL);
                return true;
            }
        }
        Object[] old = b;
        allocate(old.length * 2 + 1);
        for (Object e : old) {
            add(e);
        }
        return add(element);
    }

    public boolean remove(Object element) {
        int slot = indexOf(element);
        if (slot < 0) {
            return false;
        }
        b[slot] = null;
        mark(slot, 0x80L);
        return true;
    }
}
