// Stand-in for kotlin.collections.EmptyList under the decompiled name EmptyLists (EMPTY, NONE and INSTANCE
// are the one EmptyList).
package unnamed;

public interface EmptyLists extends java.util.List<Object> {
    EmptyLists INSTANCE = EmptyList.INSTANCE;

    java.util.List EMPTY = EmptyList.INSTANCE;

    java.util.List NONE = EmptyList.INSTANCE;
}
