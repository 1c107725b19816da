// Stand-in for Compose's StateListStateRecord: the current content of a snapshot state list.
package unnamed;

public final class StateListRecord {
    public final ComponentHolder items;

    public StateListRecord(ComponentHolder items) {
        this.items = items;
    }
}
