/*
 * Keeps a view's action mode and toolbar state with runnables bound to this helper, and serves
 * input requests by running an AwaitInputBlock as a MutateTask at default priority holding its
 * MutatorLock.
 */
package unnamed;

import android.view.ActionMode;
import android.view.View;

public final class TextActionModeHelper implements InputHandler {
    public ActionMode actionMode;
    public ToolbarState toolbarState;
    public Runnable pendingAction;
    public final View view;
    public final ContentFunction inputHandler;
    public final Action callbacks;
    public final MutatorLock mutex;
    public final LazyHolder lazyCallbacks;
    public final ActionRunnable showAction;
    public final ActionRunnable hideAction;

    public TextActionModeHelper(View view, ContentFunction inputHandler, Action callbacks) {
        this.view = view;
        this.inputHandler = inputHandler;
        this.callbacks = callbacks;
        mutex = new MutatorLock();
        // Each ActionRunnable is bound to this helper and told apart by its byte tag; the tag-0
        // one is wrapped in a LazyHolder.
        lazyCallbacks = new LazyHolder(new ActionRunnable(this, (byte) 0));
        showAction = new ActionRunnable(this, (byte) 1);
        hideAction = new ActionRunnable(this, (byte) 2);
    }

    @Override
    public final Object awaitInput(InputRequest handler, SuspendFrame completion) {
        AwaitInputBlock block = new AwaitInputBlock(this, handler, null, (byte) 2);
        MutatorLock mutex = this.mutex;
        Object result = Scopes.runScoped(new MutateTask(Priority.Default, mutex, block, null, (byte) 1), completion);
        // The suspension marker must go back unchanged so the caller suspends; a completed run's
        // value is dropped and VoidResult returned.
        if (result == CoroutineState.COROUTINE_SUSPENDED) {
            return result;
        }
        return VoidResult.INSTANCE;
    }
}
