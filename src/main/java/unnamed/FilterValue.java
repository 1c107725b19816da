package unnamed;

import java.util.List;

/**
 * A web list's state: its load kind, the items shown (kept while a refresh runs or fails) and the
 * error text of a failed load.
 */
public final class FilterValue {
    public final FilterKind kind;
    public final List items;
    public final String error;

    public FilterValue(FilterKind kind, List items, String error) {
        this.kind = kind;
        this.items = items;
        this.error = error;
    }
}
