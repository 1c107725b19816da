// Stand-in for androidx.activity.ComponentActivity under the decompiled name lx: keeps the activity
// result registry (n), saves it with the instance state, and routes system back to back handlers.
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import java.util.ArrayList;

public class lx extends Activity {
    public final jx n = new jx();
    /** Back handlers of the composition, the last registered first. */
    public final ArrayList<BackCallback> backCallbacks = new ArrayList<>();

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
}
