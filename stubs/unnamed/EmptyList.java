// Stand-in for Kotlin's EmptyList: the shared empty immutable list.
package unnamed;

public final class EmptyList extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    public static final EmptyList INSTANCE = new EmptyList();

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
