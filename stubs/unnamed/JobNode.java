// Stand-in for kotlinx.coroutines' JobNode: a completion handler registered on a job.
package unnamed;

public class JobNode {
    /** The job this node is registered on. */
    public AbstractJob job;

    public AbstractJob getJob() {
        return job;
    }

    /** Whether the handler runs already when the job starts cancelling. */
    public boolean isCancellable() {
        return false;
    }

    /** Called once the job has finished (or is cancelling, for cancellable nodes). */
    public void onFinished(Throwable cause) {
    }

}
