// Stand-in for okhttp's Headers: header names and values in arrival order
// (Builder collects them; y93 holds the common add and build); get ignores the name's case.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Headers {
    public final List<String> namesAndValues;

    public Headers(List<String> namesAndValues) {
        this.namesAndValues = namesAndValues;
    }

    /** The last value of the header name, or null. */
    public String get(String name) {
        for (int i = namesAndValues.size() - 2; i >= 0; i -= 2) {
            if (namesAndValues.get(i).equalsIgnoreCase(name)) {
                return namesAndValues.get(i + 1);
            }
        }
        return null;
    }

    public static final class Builder {
        public final ArrayList<String> namesAndValues = new ArrayList<>();
    }
}
