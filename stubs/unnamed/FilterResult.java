// Stand-in for foundation's filtered context-menu data.
package unnamed;

public final class FilterResult {
    public final java.util.List items;

    public FilterResult(java.util.List items) {
        this.items = items;
    }
}
