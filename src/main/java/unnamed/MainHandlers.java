/*
 * At class load, tries once to build a dispatcher on an asynchronous main-thread Handler.
 * toHandler calls Handler.createAsync reflectively and rethrows any failure through sneakyThrow.
 * The static block catches that failure and keeps a Failure instead, so loading the class still
 * succeeds.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

public abstract class MainHandlers {
    private static volatile Choreographer choreographer;
    public static final int NO_FLAGS = 0;

    static {
        Object result;
        try {
            Handler mainHandler = toHandler(Looper.getMainLooper());
            result = new MainHandlerDispatcher(mainHandler);
        } catch (Throwable th) {
            result = new Failure(th);
        }
        // Falls back to null when the main handler cannot be created.
        MainHandlerDispatcher handler = (MainHandlerDispatcher) (result instanceof Failure ? null : result);
    }

    public static final Handler toHandler(Looper looper) {
        try {
            // createAsync is static, hence the null receiver; the lookup throws if the method is
            // missing.
            Object objInvoke = Handler.class.getDeclaredMethod("createAsync", Looper.class).invoke(null, looper);
            objInvoke.getClass();
            return (Handler) objInvoke;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast is unchecked, so the original throwable propagates whatever its type.
        throw (T) thrown;
    }
}
