package unnamed;

/**
 * A merged lambda class whose body kind picks; kind 1 is a web list's refresh: the view model
 * loads its list again through the API client.
 */
public final class RefreshLambda implements Action {
    public final WebListViewModel viewModel;
    public final ApiClient api;
    public final byte kind;

    public RefreshLambda(WebListViewModel viewModel, ApiClient api, byte kind) {
        this.viewModel = viewModel;
        this.api = api;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("RefreshLambda kind " + kind);
        }
        viewModel.refresh(api);
        return Unit.INSTANCE;
    }
}
