package unnamed;

/**
 * Where a web list's load stands: DEFAULT while it runs, then READY or ERROR.
 */
public enum FilterKind {
    DEFAULT,
    READY,
    ERROR
}
