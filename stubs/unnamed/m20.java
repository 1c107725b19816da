// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the decompiled name m20: a state
// machine (s: invokeSuspend) that resumes its completion when it finishes.
package unnamed;

public abstract class m20 implements ContinuationHub {
    public final l20 completion;

    public m20(l20 completion) {
        this.completion = completion;
    }

    /** Runs the state machine from its current label with the result of the last suspension. */
    public abstract Object s(Object result);

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    /** The context under its decompiled field name h. */
    public final CoroutineContext getH() {
        return getContext();
    }

    @Override
    public final void resumeWith(Object result) {
        m20 current = this;
        Object param = result;
        while (true) {
            l20 next = current.completion;
            Object outcome;
            try {
                outcome = current.s(param);
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return;
                }
            } catch (Throwable e) {
                outcome = new Failure(e);
            }
            param = outcome;
            if (next instanceof m20) {
                current = (m20) next;
            } else {
                next.resumeWith(param);
                return;
            }
        }
    }
}
