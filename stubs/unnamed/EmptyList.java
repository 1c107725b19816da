// Stand-in for kotlin.collections.EmptyList: the shared empty, read-only list (EmptyLists names it too).
package unnamed;

public final class EmptyList extends EmptyLists {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }
}
