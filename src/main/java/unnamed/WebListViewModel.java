package unnamed;

import android.content.Context;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The view model of a web API list (games or videos), one per list and app. Its state
 * (a FilterValue) starts loading when it is made; refresh loads again, keeping the items shown
 * until the new ones come or the load fails.
 */
public final class WebListViewModel {
    private static final Map<Context, Map<WebListKind, WebListViewModel>> stores = new WeakHashMap<>();
    public final WebListKind list;
    public final ApiClient api;
    public final ParcelableSnapshotMutableState state = new ParcelableSnapshotMutableState(new FilterValue(FilterKind.DEFAULT, EmptyList.INSTANCE, null));
    private boolean loading;

    private WebListViewModel(WebListKind list, ApiClient api) {
        this.list = list;
        this.api = api;
    }

    public static WebListViewModel get(Context context, WebListKind list) {
        Context app = context.getApplicationContext();
        Map<WebListKind, WebListViewModel> store = stores.computeIfAbsent(app, k -> new HashMap<>());
        WebListViewModel vm = store.get(list);
        if (vm == null) {
            vm = new WebListViewModel(list, new ApiClient(app));
            store.put(list, vm);
            vm.refresh(vm.api);
        }
        return vm;
    }

    /** Loads the list again unless a load is running. */
    public void refresh(ApiClient client) {
        if (loading) {
            return;
        }
        loading = true;
        FilterValue before = (FilterValue) state.getValue();
        state.setValue(new FilterValue(FilterKind.DEFAULT, before.items, null));
        client.fetch(list, (response, error) -> {
            loading = false;
            state.setValue(error == null ? new FilterValue(FilterKind.READY, list.items(response), null)
                    : new FilterValue(FilterKind.ERROR, before.items, error.getMessage() != null ? error.getMessage() : error.toString()));
        });
    }
}
