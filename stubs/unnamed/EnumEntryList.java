// Stand-in for Kotlin's EnumEntries: the constants of an enum as a read-only list.
package unnamed;

import java.util.AbstractList;

public class EnumEntryList extends AbstractList<Object> {
    private final Object[] entries;

    public EnumEntryList(Object[] entries) {
        this.entries = entries.clone();
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }

}
