// Stand-in for kotlin's EmptyList under the decompiled name EmptyLists (EMPTY, NONE and INSTANCE are the one empty list).
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class EmptyLists extends AbstractList<Object> implements RandomAccess {
    public static final EmptyLists INSTANCE = new EmptyLists();
    public static final java.util.List EMPTY = INSTANCE;
    public static final java.util.List NONE = INSTANCE;

    private EmptyLists() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
