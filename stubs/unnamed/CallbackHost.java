// Stand-in for the Android host's configuration, resource caches and window focus that Compose's component callbacks update.
package unnamed;

import android.content.res.Configuration;
import java.util.HashMap;

public class CallbackHost {
    /** Cached entries (Compose's image vector cache). */
    public static final class EntryCache {
        public final HashMap<Object, Object> entries = new HashMap<>();
    }

    /** The window focus as state. */
    public static final class FocusState {
        public final MutableState focused = new ParcelableSnapshotMutableState(Boolean.FALSE);
    }

    public final MutableState configuration = new ParcelableSnapshotMutableState(null);

    public final EntryCache cache = new EntryCache();

    public final SynchronizedStore store = new SynchronizedStore();

    public final FocusState focusState = new FocusState();

    public void updateConfiguration(Configuration newConfiguration) {
        configuration.setValue(new Configuration(newConfiguration));
    }

}
