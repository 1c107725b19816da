// Stand-in for a snapshot list's current state record (what MoreIcons.stateOf reads): entries is its list.
package unnamed;

public class ListRecord {
    public EntrySource entries;

}
