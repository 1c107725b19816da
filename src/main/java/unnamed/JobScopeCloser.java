/*
 * Acts as a coroutine scope that can be closed: closing cancels the Job found in its context, if
 * there is one.
 */
package unnamed;

public final class JobScopeCloser implements AutoCloseable, CoroutineScope {
    public final CoroutineContext context;

    public JobScopeCloser(CoroutineContext context) {
        // The getClass call fails fast with a NullPointerException when context is null.
        context.getClass();
        this.context = context;
    }

    @Override
    public final void close() {
        Job job = (Job) context.get(CoreKeys.JOB);
        // A context without a Job makes close a no-op.
        if (job != null) {
            job.cancel(null);
        }
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return context;
    }
}
