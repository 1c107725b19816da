// Stand-in for a library map of provided values, keyed by DefaultedKey.
package unnamed;

import java.util.Map;

public class LocalEntries {
    public final Map entries;

    public LocalEntries(Map entries) {
        this.entries = entries;
    }
}
