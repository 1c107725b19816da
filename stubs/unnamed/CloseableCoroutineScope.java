// Stand-in for androidx's CloseableCoroutineScope: closing cancels its job.
package unnamed;

public class CloseableCoroutineScope implements AutoCloseable, CoroutineScope {
    public final j30 context;

    public CloseableCoroutineScope(j30 context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void close() {
        Coroutine job = context.coroutine();
        if (job != null) {
            job.cancel();
        }
    }
}
