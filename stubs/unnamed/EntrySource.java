// Stand-in for Compose's PersistentList under the decompiled name EntrySource (a snapshot list record's entries); ComponentHolder is the one copy.
package unnamed;

public class EntrySource extends ComponentHolder {
    public EntrySource(java.util.Collection<?> items) {
        super(items);
    }
}
