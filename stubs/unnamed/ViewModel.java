// Stand-in for androidx's ViewModel: closeables kept by key, closed on clear.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class ViewModel {
    private final Map<String, AutoCloseable> closeables = new LinkedHashMap<>();

    /** getCloseable(key). */
    public Object c(String key) {
        synchronized (closeables) {
            return closeables.get(key);
        }
    }

    /** addCloseable(key, closeable). */
    public void a(String key, AutoCloseable closeable) {
        synchronized (closeables) {
            closeables.put(key, closeable);
        }
    }

    /** Called when the owner is gone: closes every closeable. */
    public void clear() {
        synchronized (closeables) {
            for (AutoCloseable closeable : closeables.values()) {
                try {
                    closeable.close();
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
            closeables.clear();
        }
    }
}
