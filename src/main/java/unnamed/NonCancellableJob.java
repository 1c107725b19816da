/*
 * Job that can never be cancelled or completed, shared as one instance. It always reports active.
 * Cancel and start do nothing, and every handle it returns is the shared no-op handle.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class NonCancellableJob extends AbstractJob implements Job {
    public static final NonCancellableJob INSTANCE =
            new NonCancellableJob(CoreKeys.JOB);

    public NonCancellableJob(JobKeyHolder key) {
        super(key);
    }

    @Override
    public final CancellationException getCancellationException() {
        // Throws, because a job that is always active has no cancellation cause to report.
        throw new IllegalStateException("This job is always active");
    }

    @Override
    public final DisposableHandle invokeOnCompletion(ContentFunction handler) {
        // The handler is never stored or called, since this job never completes.
        return DisposableHandles.INSTANCE;
    }

    @Override
    public final Object join(ContinuationImpl continuation) {
        // Joining throws instead of suspending, since this job would never finish.
        throw new UnsupportedOperationException("This job is always active");
    }

    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final DisposableHandle registerHandle(boolean onCancelling, boolean invokeImmediately, JobNode handler) {
        return DisposableHandles.INSTANCE;
    }

    @Override
    public final void cancel(CancellationException cause) {
    }

    @Override
    public final ChildHandle attachChild(ChildJob child) {
        return DisposableHandles.INSTANCE;
    }

    @Override
    public final boolean start() {
        // Returns false because the job is already running and there is nothing to start.
        return false;
    }

    @Override
    public final String toString() {
        return "NonCancellable";
    }
}
