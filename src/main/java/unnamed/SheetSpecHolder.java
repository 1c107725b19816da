package unnamed;

/**
 * The name WebListContent gives the web list's view model (WebListViewModel carries it).
 */
public interface SheetSpecHolder {
}
