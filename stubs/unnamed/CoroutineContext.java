// Stand-in for kotlin.coroutines.CoroutineContext: here the running coroutine itself, which holds its
// Job (cancellation) and runs on the main looper.
package unnamed;

public interface CoroutineContext {
    Coroutine coroutine();
    default Object get(Object p0) {
        throw new UnsupportedOperationException("CoroutineContext.get");
    }

}
