// Stand-in for kotlinx.coroutines' Dispatchers.IO with the switch back to Main: a task runs on a background
// thread and its result (or failure) is handed to the main looper; awaitIdle lets runs and tests wait for them.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

public final class IoDispatcher {
    private static final ExecutorService POOL = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "io");
        t.setDaemon(true);
        return t;
    });
    private static final AtomicInteger PENDING = new AtomicInteger();

    private IoDispatcher() {
    }

    /** What a task hands back on the main thread: its value, or the error it failed with. */
    public interface Callback<T> {
        void done(T value, Throwable error);
    }

    public static <T> void run(Callable<T> task, Callback<T> onMain) {
        Handler main = new Handler(Looper.getMainLooper());
        PENDING.incrementAndGet();
        POOL.execute(() -> {
            T value = null;
            Throwable error = null;
            try {
                value = task.call();
            } catch (Throwable e) {
                error = e;
            }
            T v = value;
            Throwable err = error;
            main.post(() -> onMain.done(v, err));
            PENDING.decrementAndGet();
        });
    }

    /** Waits (up to timeoutMs) until no task is running; true when some had to be waited for. */
    public static boolean awaitIdle(long timeoutMs) {
        long end = System.currentTimeMillis() + timeoutMs;
        boolean waited = false;
        while (PENDING.get() > 0 && System.currentTimeMillis() < end) {
            waited = true;
            try {
                Thread.sleep(2);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                break;
            }
        }
        return waited;
    }
}
