// Stand-in for kotlinx.coroutines' launched coroutine and its Job: runs a suspend lambda on the main
// looper; delays and frames resume it there; cancel stops it at its next suspension.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;
import java.util.ArrayList;
import java.util.concurrent.CancellationException;

/**
 * Unlike kotlinx, a job here counts as completed as soon as its own body returns, without waiting
 * for its children, and a failing child does not cancel its parent.
 */
public class Coroutine implements ContinuationHub, CoroutineContext, j30, d41, TaskScope, LaunchScope {
    static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final Coroutine parent;
    private final ArrayList<Coroutine> children = new ArrayList<>();
    private final ArrayList<Runnable> pending = new ArrayList<>();
    private final ArrayList<Choreographer.FrameCallback> frames = new ArrayList<>();
    private boolean cancelled;
    private boolean completed;
    private Object result;

    public Coroutine(Coroutine parent) {
        this.parent = parent;
        if (parent != null) {
            parent.children.add(this);
        }
    }

    /** Starts block (a suspend lambda of one receiver, or of none) in a new coroutine under parent. */
    public static Coroutine launch(Coroutine parent, Object block, Object receiver) {
        Coroutine c = new Coroutine(parent);
        c.start(block, receiver);
        return c;
    }

    public void start(Object block, Object receiver) {
        MAIN.post(() -> {
            if (cancelled) {
                return;
            }
            l20 body = ((px2) block).p(this, receiver);
            ((m20) body).resumeWith(Unit.INSTANCE);
        });
    }

    @Override
    public CoroutineContext getContext() {
        return this;
    }

    @Override
    public Coroutine coroutine() {
        return this;
    }

    @Override
    public void resumeWith(Object r) {
        completed = true;
        result = r;
        if (parent != null) {
            parent.children.remove(this);
        }
        if (r instanceof Failure && !(((Failure) r).exception instanceof CancellationException)) {
            Throwable e = ((Failure) r).exception;
            MAIN.post(() -> {
                throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
            });
        }
    }

    @Override
    public Object g(Object cause) {
        cancel();
        return Unit.INSTANCE;
    }

    @Override
    public boolean e() {
        return isActive();
    }

    public boolean isActive() {
        return !cancelled && !completed;
    }

    public boolean isCancelled() {
        return cancelled;
    }

    public boolean isCompleted() {
        return completed;
    }

    /**
     * Cancelling only drops the queued delay and frame callbacks, so a suspended body is never
     * resumed with a CancellationException and its finally blocks do not run, unlike kotlinx.
     */
    public void cancel() {
        if (cancelled || completed) {
            return;
        }
        cancelled = true;
        for (Runnable r : pending) {
            MAIN.removeCallbacks(r);
        }
        pending.clear();
        for (Choreographer.FrameCallback f : frames) {
            Choreographer.getInstance().removeFrameCallback(f);
        }
        frames.clear();
        for (Coroutine c : new ArrayList<>(children)) {
            c.cancel();
        }
    }

    /** Suspends cont for ms milliseconds. */
    public static Object delay(long ms, l20 cont) {
        Coroutine job = cont.getContext().coroutine();
        if (job.cancelled) {
            throw new CancellationException("cancelled");
        }
        Runnable[] self = new Runnable[1];
        self[0] = () -> {
            job.pending.remove(self[0]);
            if (!job.cancelled) {
                cont.resumeWith(Unit.INSTANCE);
            }
        };
        job.pending.add(self[0]);
        // Unlike kotlinx's delay, which returns at once for a zero or negative time, this always
        // posts and suspends.
        MAIN.postDelayed(self[0], Math.max(0, ms));
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    /** Suspends cont until the next frame, then resumes it with onFrame(frameTimeNanos). */
    public static Object withFrameNanos(kotlin.jvm.functions.Function1 onFrame, l20 cont) {
        Coroutine job = cont.getContext().coroutine();
        if (job.cancelled) {
            throw new CancellationException("cancelled");
        }
        Choreographer.FrameCallback[] self = new Choreographer.FrameCallback[1];
        self[0] = time -> {
            job.frames.remove(self[0]);
            if (!job.cancelled) {
                Object r;
                try {
                    r = onFrame.invoke(time);
                } catch (Throwable e) {
                    r = new Failure(e);
                }
                cont.resumeWith(r);
            }
        };
        job.frames.add(self[0]);
        Choreographer.getInstance().postFrameCallback(self[0]);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    /** Suspends cont until resume is called with a value (or a Failure). */
    public static Object suspend(l20 cont, kotlin.jvm.functions.Function1 register) {
        register.invoke(cont);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    /** Throws the exception of a failed result (kotlin's throwOnFailure). */
    public static void throwOnFailure(Object result) {
        if (result instanceof Failure) {
            Throwable e = ((Failure) result).exception;
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            if (e instanceof Error) {
                throw (Error) e;
            }
            throw new RuntimeException(e);
        }
    }
}
