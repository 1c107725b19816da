// Stand-in for kotlin.collections.EmptyList under the decompiled name EmptyLists (EMPTY, NONE and INSTANCE
// are the one EmptyList).
package unnamed;

public abstract class EmptyLists extends java.util.AbstractList<Object> implements java.util.RandomAccess, java.io.Serializable {
    public static final EmptyLists INSTANCE = EmptyList.INSTANCE;

    public static final java.util.List EMPTY = EmptyList.INSTANCE;

    public static final java.util.List NONE = EmptyList.INSTANCE;

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
