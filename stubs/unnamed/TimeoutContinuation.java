// Stand-in for the continuation class of kotlinx.coroutines' withTimeoutOrNull.
package unnamed;

public class TimeoutContinuation extends m20 {
    public int label;
    public Object result;
    public ObjectHolder holder;

    public TimeoutContinuation(l20 completion) {
        super(completion);
    }

    public Object context() {
        return getContext();
    }

    /** Resumes withTimeoutOrNull: the marked label sends it to its resumed branch, which ignores the other arguments. */
    @Override
    public Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ComposeUtils.INSTANCE.withTimeoutOrNullMillis(0L, null, this);
    }
}
