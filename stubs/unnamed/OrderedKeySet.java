// Stand-in for androidx.collection's MutableObjectList of slot keys.
package unnamed;

public class OrderedKeySet {
    public Object[] elements = new Object[0];

    public int size;

    public int indexOf(Object key) {
        for (int i = 0; i < size; i++) {
            if (Objects2.areEqual(elements[i], key)) {
                return i;
            }
        }
        return -1;
    }

}
