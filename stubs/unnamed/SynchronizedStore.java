// Stand-in for Compose's resource id cache: a pool of values evicted on memory pressure.
package unnamed;

import android.util.LruCache;

public class SynchronizedStore {
    public final LruCache<Object, Object> pool = new LruCache<>(64);

}
