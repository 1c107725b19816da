// Stand-in for androidx.activity.ComponentActivity: keeps (and saves) the activity result registry (n),
// routes system back to back handlers, and owns the lifecycle owner (told each step) and view-model store of the composition.
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import java.util.ArrayList;

public class ComponentActivity extends Activity {
    public final ActivityResultRegistry n = new ActivityResultRegistry();
    /** Back handlers of the composition, the last registered first. */
    public final ArrayList<BackCallback> backCallbacks = new ArrayList<>();
    public final ReceiverHolder lifecycleOwner = new ReceiverHolder();
    public final StoreOwner viewModelStore = new StoreOwner();

    public interface BackCallback {
        boolean isEnabled();

        void handleOnBackPressed();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBundle("android:support:activity-result", new ex(this, (byte) 0).a());
    }

    @Override
    public void onBackPressed() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            BackCallback c = backCallbacks.get(i);
            if (c.isEnabled()) {
                c.handleOnBackPressed();
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The registry bundle that onSaveInstanceState writes is never read back here, while
        // androidx restores the result registry from saved state during creation.
        lifecycleOwner.lifecycle.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleOwner.lifecycle.handleLifecycleEvent(LifecycleEvent.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleOwner.lifecycle.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleOwner.lifecycle.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleOwner.lifecycle.handleLifecycleEvent(LifecycleEvent.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleOwner.lifecycle.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
        // The view-model store is cleared on every destroy here, whereas androidx keeps it across
        // configuration changes.
        viewModelStore.clear();
        super.onDestroy();
    }
}
