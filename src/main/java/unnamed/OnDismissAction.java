package unnamed;

/**
 * The name WebListContent gives the web API client (ApiClient carries it).
 */
public interface OnDismissAction {
}
