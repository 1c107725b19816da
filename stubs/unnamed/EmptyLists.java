// Stand-in for kotlin's EmptyList under the decompiled name EmptyLists: EMPTY, NONE and INSTANCE are EmptyList.INSTANCE.
package unnamed;

public interface EmptyLists extends java.util.List<Object> {
    EmptyLists INSTANCE = EmptyList.INSTANCE;
    java.util.List EMPTY = EmptyList.INSTANCE;
    java.util.List NONE = EmptyList.INSTANCE;
}
