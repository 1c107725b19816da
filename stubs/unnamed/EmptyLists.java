// Stand-in for Kotlin's EmptyList under the holder name EmptyLists (EMPTY and NONE are the one EmptyList).
package unnamed;

public class EmptyLists extends java.util.AbstractList<Object> {
    public static final java.util.List EMPTY = EmptyList.INSTANCE;

    public static final EmptyLists INSTANCE = new EmptyLists();

    public static final java.util.List NONE = EmptyList.INSTANCE;

    private EmptyLists() {
    }

    @Override
    public Object get(int index) {
        return EmptyList.INSTANCE.get(index);
    }

    @Override
    public int size() {
        return 0;
    }
}
