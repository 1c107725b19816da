// Stand-in for foundation's context-menu builder that gathers components and filters.
package unnamed;

public class FilterCollector {
    public final ItemList items = new ItemList();
    public final ItemList filters = new ItemList();

    public void addFilter(kotlin.jvm.functions.Function1 filter) {
        filters.add(filter);
    }
}
