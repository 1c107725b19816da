// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class AbstractJob {
    public boolean isActive() {
        return false;
    }

    public DisposableHandle registerHandle(boolean p0, boolean p1, JobNode p2) {
        return null;
    }

    public void cancel(java.util.concurrent.CancellationException p0) {
    }

    public ChildHandle attachChild(ChildJob p0) {
        return null;
    }

    public java.util.concurrent.CancellationException getCancellationException() {
        return null;
    }

    public boolean start() {
        return false;
    }

    public DisposableHandle invokeOnCompletion(ContentFunction p0) {
        return null;
    }

    public String toString() {
        return null;
    }

    public Object join(ContinuationImpl p0) {
        return null;
    }

    /** The job's state: incomplete, a FailedState, or the value it completed with. */
    public Object state;

    public Object getState() {
        return state;
    }

    public AbstractJob(Object p0) {
    }

}
