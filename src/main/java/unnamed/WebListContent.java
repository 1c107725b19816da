/*
 * Holds two composable bodies selected by kind. Kind 0 wraps the screen in a pull-to-refresh box
 * padded by the scope's PaddingValues, and passes a kind 1 instance, built from the same fields,
 * as its content. Kind 1 lays out a lazy grid whose column width and padding follow gridMode, with
 * item content from a remembered GridContentLambda. Both kinds check the composer's change and
 * skip flags before composing, and reuse remembered lambdas unless their inputs changed.
 */
package unnamed;

public final class WebListContent implements ContentInterface {
    public final byte kind;
    public final WebListViewModel viewModel;
    public final ApiClient api;
    public final FilterState state;
    public final WebListKind list;
    public final TabState gridMode;
    public final ContentFunction open;

    public WebListContent(WebListViewModel viewModel, ApiClient api, FilterState state, WebListKind list, TabState gridMode, ContentFunction open) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.api = api;
        this.state = state;
        this.list = list;
        this.gridMode = gridMode;
        this.open = open;
    }

    /**
     * Takes the same fields as the first constructor in a different order and sets kind 1; kind 0
     * uses it to build its content.
     */
    public WebListContent(WebListKind list, TabState gridMode, FilterState state, WebListViewModel viewModel, ApiClient api, ContentFunction open) {
        this.kind = 1;
        this.list = list;
        this.gridMode = gridMode;
        this.state = state;
        this.viewModel = viewModel;
        this.api = api;
        this.open = open;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object empty = EmptyMarkers.EMPTY;
        switch (kind) {
            case 0: {
                PaddingValues scopeObj = (PaddingValues) scope;
                Composer comp = (Composer) composer;
                int flags = (Integer) changed;
                scopeObj.getClass();
                if ((flags & 6) == 0) {
                    flags |= comp.changed(scopeObj) ? 4 : 2;
                }
                if (comp.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    // Refreshing is enabled only when the filter kind equals DEFAULT and the
                    // filter has at least one item.
                    boolean enabled = Objects2.equal(((FilterValue)this.state.getValue()).kind, FilterKind.DEFAULT) && !((FilterValue)this.state.getValue()).items.isEmpty();
                    boolean sheetChanged = comp.changedInstance(viewModel) | comp.changedInstance(api);
                    Object cached = comp.rememberedValue();
                    Action refresh;
                    // The refresh action is rebuilt only when viewModel or api is a
                    // different instance, or nothing is remembered yet. Otherwise the button gets
                    // the same object back.
                    if (sheetChanged || cached == empty) {
                        refresh = new RefreshLambda(viewModel, api, (byte) 1);
                        comp.updateRememberedValue(refresh);
                    } else {
                        refresh = (Action) cached;
                    }
                    // The modifier applies the scope's padding and then fills the available size.
                    // The content is a composable lambda with a fixed key that wraps the kind 1
                    // instance.
                    PullToRefresh.box(enabled, refresh, DefaultsKt.paddingFor(BaseModifier.INSTANCE, scopeObj).then(androidx.compose.foundation.layout.SizeKt.c), null, null, null, GroupsIconHolder.composableLambda(452772570, new WebListContent(list, gridMode, state, viewModel, api, open), comp), comp, 1572864);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                BoxContentScope scopeObj = (BoxContentScope) scope;
                Composer comp = (Composer) composer;
                int flags = (Integer) changed;
                scopeObj.getClass();
                // This branch uses the mask 17 instead of 19 and does not ask whether the scope
                // changed before deciding to run.
                if (comp.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    boolean isExpanded = (Boolean) gridMode.getValue();
                    // gridMode true gives AdaptiveColumns(150); false gives 340.
                    AdaptiveColumns columns = isExpanded ? new AdaptiveColumns(150.0f) : new AdaptiveColumns(340.0f);
                    
                    Paddings startPad = DefaultsKt.uniformPadding(24.0f, 2);
                    TextFieldPadding bottomPad = new TextFieldPadding(12.0f, true, new Dispatcher((byte) 1));
                    TextFieldPadding topPad;
                    // gridMode is read again here: 12 for true, 16 for false.
                    if ((Boolean) gridMode.getValue()) {
                        topPad = new TextFieldPadding(12.0f, true, new Dispatcher((byte) 1));
                    } else {
                        topPad = new TextFieldPadding(16.0f, true, new Dispatcher((byte) 1));
                    }
                    
                    // The rebuild check covers all six inputs, with changedInstance for list,
                    // viewModel and api and changed for gridMode, state and open. The results are
                    // combined with | rather than ||, so every check runs on every pass.
                    boolean contentChanged = comp.changedInstance(list) | comp.changed(gridMode);
                    contentChanged |= comp.changed(state);
                    contentChanged |= comp.changedInstance(viewModel);
                    contentChanged |= comp.changedInstance(api);
                    contentChanged = comp.changed(open) | contentChanged;
                    
                    Object cached = comp.rememberedValue();
                    ContentFunction block;
                    if (contentChanged || cached == empty) {
                        block = new GridContentLambda(list, gridMode, state, viewModel, api, open, (byte) 3);
                        comp.updateRememberedValue(block);
                    } else {
                        block = (ContentFunction) cached;
                    }
                    // Column width and top padding both change with gridMode, but the start and
                    // bottom paddings stay fixed at 24 and 12.
                    LayoutFunctions.lazyGrid(columns, androidx.compose.foundation.layout.SizeKt.c, null, startPad, topPad, bottomPad, null, false, null, block, comp, 1575984);
                    return unit;
                }
                comp.skipToGroupEnd();
                return unit;
            }
        }
    }
}
