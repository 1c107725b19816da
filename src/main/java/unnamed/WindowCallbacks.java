/*
 * Forwards Android component and window-focus callbacks to a CallbackHost. Configuration changes
 * go to updateConfiguration, both memory callbacks clear the host's cache entries and evict its
 * pool, and focus changes are written into the host's focus state.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.view.ViewTreeObserver;

public final class WindowCallbacks implements ComponentCallbacks2, ViewTreeObserver.OnWindowFocusChangeListener {

    public final CallbackHost owner;

    public WindowCallbacks(CallbackHost host) {
        this.owner = host;
    }

    public final void onConfigurationChanged(Configuration configuration) {
        this.owner.updateConfiguration(configuration);
    }

    public final void onLowMemory() {
        CallbackHost host = this.owner;
        host.cache.entries.clear();
        SynchronizedStore store = host.store;
        // The pool is evicted while holding the store's monitor; the cache clear above runs
        // outside it.
        synchronized (store) {
            store.pool.evictAll();
        }
    }

    /**
     * This does the same work as onLowMemory for any trim level.
     */
    public final void onTrimMemory(int i) {
        CallbackHost host = this.owner;
        host.cache.entries.clear();
        SynchronizedStore store = host.store;
        synchronized (store) {
            store.pool.evictAll();
        }
    }

    public final void onWindowFocusChanged(boolean z) {
        // The boolean is boxed and set as the new focused value on each change.
        this.owner.focusState.focused.setValue(Boolean.valueOf(z));
    }
}
