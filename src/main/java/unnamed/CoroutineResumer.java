/*
 * Builds a one-shot completion handler that, once its job finishes, resumes a continuation with
 * that job's final state. The result is a failure carrying the cause when the state is a
 * FailedState, and otherwise the unboxed state.
 */
package unnamed;

public final class CoroutineResumer extends CompletionNode {
    public final ResumableContinuation continuation;

    public CoroutineResumer(ResumableContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final boolean isCancellable() {
        return false;
    }

    @Override
    public final void onFinished(Throwable cause) {
        // The outcome is read from the job's own state, not from the cause argument, so the cause
        // parameter has no effect on what is resumed.
        Object state = getJob().getState();
        if (!(state instanceof FailedState)) {
            this.continuation.resumeWith(StateUnboxer.unbox(state));
        } else {
            this.continuation.resumeWith(ResultFactory.failure(((FailedState) state).cause));
        }
    }
}
