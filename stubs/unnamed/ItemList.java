// Stand-in for androidx.collection's MutableObjectList.
package unnamed;

public class ItemList {
    public Object[] content = new Object[16];
    public int size;
    public ListView view;

    public boolean isEmpty() {
        return size == 0;
    }

    public void add(Object item) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        content[size++] = item;
    }

    public Object removeAt(int index) {
        Object item = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return item;
    }
}
