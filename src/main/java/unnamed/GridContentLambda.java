package unnamed;

/**
 * A merged lambda class whose body kind picks; kind 3 is a web list's grid content: a message row
 * while the list is loading empty, empty or failed (with a retry button), then one card per item
 * (modifier is called with the item a card opens).
 */
public final class GridContentLambda implements ContentFunction {
    public final HeaderHolder header;
    public final TabState tabState;
    public final FilterState filterState;
    public final SheetSpecHolder sheetSpec;
    public final OnDismissAction onDismiss;
    public final ContentFunction modifier;
    public final byte kind;

    public GridContentLambda(HeaderHolder header, TabState tabState, FilterState filterState, SheetSpecHolder sheetSpec, OnDismissAction onDismiss,
            ContentFunction modifier, byte kind) {
        this.header = header;
        this.tabState = tabState;
        this.filterState = filterState;
        this.sheetSpec = sheetSpec;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 3) {
            throw new IllegalStateException("GridContentLambda kind " + kind);
        }
        LazyGridScope grid = (LazyGridScope) scope;
        FilterValue value = (FilterValue) filterState.getValue();
        if (value.kind == FilterKind.ERROR) {
            grid.item("error", true, () -> WebListScreen.message(grid.c, "Laden fehlgeschlagen", value.error, new DismissLambda(sheetSpec, onDismiss, (byte) 1)));
        } else if (value.items.isEmpty()) {
            grid.item("state", true, () -> WebListScreen.message(grid.c, value.kind == FilterKind.DEFAULT ? "Wird geladen …" : header.emptyText, null, null));
        }
        ApiClient api = (ApiClient) onDismiss;
        grid.items(value.items.size(), i -> value.items.get(i) instanceof ApiGame ? ((ApiGame) value.items.get(i)).gameId : ((ApiVideo) value.items.get(i)).id,
                i -> {
                    Object item = value.items.get(i);
                    if (item instanceof ApiGame) {
                        WebListScreen.gameCard(grid.c, (ApiGame) item, api, modifier);
                    } else {
                        WebListScreen.videoCard(grid.c, (ApiVideo) item, api, modifier);
                    }
                });
        return Unit.INSTANCE;
    }
}
