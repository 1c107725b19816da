// Stand-in for kotlinx.coroutines' CompletedExceptionally: a job's final state after a failure.
package unnamed;

public class FailedState {
    public final Throwable cause;

    public FailedState(Throwable cause) {
        this.cause = cause;
    }

}
