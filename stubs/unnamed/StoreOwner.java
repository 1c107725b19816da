// Stand-in for lifecycle's ViewModelStoreOwner with its ViewModelStore: the view models by class, kept until clear.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class StoreOwner implements ViewModelOwner {
    public final Map<Object, ViewModel> models = new LinkedHashMap<>();

    /** Clears every view model and forgets them (the owner is gone for good). */
    public void clear() {
        for (ViewModel model : models.values()) {
            model.clear();
        }
        models.clear();
    }
}
