package unnamed;

/**
 * The name ContentLambda3 gives the web list's view model (WebListViewModel carries it).
 */
public interface SheetSpecHolder {
}
