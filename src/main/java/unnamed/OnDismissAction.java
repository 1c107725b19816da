package unnamed;

/**
 * The name ContentLambda3 gives the web API client (ApiClient carries it).
 */
public interface OnDismissAction {
}
