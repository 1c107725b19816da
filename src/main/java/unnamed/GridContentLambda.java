package unnamed;

/**
 * A merged lambda class whose body kind picks; kind 3 is a web list's grid content: a message row
 * while the list is loading empty, empty or failed (with a retry button), then one card per item
 * (open is called with the item a card opens).
 */
public final class GridContentLambda implements ContentFunction {
    public final WebListKind list;
    public final TabState gridMode;
    public final FilterState state;
    public final WebListViewModel viewModel;
    public final ApiClient api;
    public final ContentFunction open;
    public final byte kind;

    public GridContentLambda(WebListKind list, TabState gridMode, FilterState state, WebListViewModel viewModel, ApiClient api,
            ContentFunction open, byte kind) {
        this.list = list;
        this.gridMode = gridMode;
        this.state = state;
        this.viewModel = viewModel;
        this.api = api;
        this.open = open;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 3) {
            throw new IllegalStateException("GridContentLambda kind " + kind);
        }
        LazyGridScope grid = (LazyGridScope) scope;
        FilterValue value = (FilterValue) state.getValue();
        if (value.kind == FilterKind.ERROR) {
            grid.item("error", true, () -> WebListScreen.message(grid.c, "Laden fehlgeschlagen", value.error, new RefreshLambda(viewModel, api, (byte) 1)));
        } else if (value.items.isEmpty()) {
            grid.item("state", true, () -> WebListScreen.message(grid.c, value.kind == FilterKind.DEFAULT ? "Wird geladen …" : list.emptyText, null, null));
        }
        grid.items(value.items.size(), i -> value.items.get(i) instanceof ApiGame ? ((ApiGame) value.items.get(i)).gameId : ((ApiVideo) value.items.get(i)).id,
                i -> {
                    Object item = value.items.get(i);
                    if (item instanceof ApiGame) {
                        WebListScreen.gameCard(grid.c, (ApiGame) item, api, open);
                    } else {
                        WebListScreen.videoCard(grid.c, (ApiVideo) item, api, open);
                    }
                });
        return Unit.INSTANCE;
    }
}
