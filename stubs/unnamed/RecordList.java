// Stand-in alias of the LifeCounterState under the name RecordList (items: players, copy).
package unnamed;

public class RecordList extends rc1 {
    public final Iterable items;

    public RecordList(Iterable items) {
        super(items);
        this.items = items;
    }

    public static RecordList copy(Object state, int startingLife, Object players, int mask) {
        return ((LifeCounterState) state).copy(startingLife, (java.util.List) players, mask);
    }
}
