/*
 * Dispatches one of eight callback behaviours from a single function object. The byte kind, fixed
 * at construction, selects the branch, and the mutable target holds the object that branch casts
 * and acts on. invoke receives the call argument: some branches use it (a placement scope, a
 * boolean, a key event wrapper, a throwable or a matrix holder) and others ignore it. Every branch
 * returns the shared unit value except kind 5, which returns whether the key press was handled.
 */
package unnamed;

import android.view.KeyEvent;

public final class CallbackAction implements ContentFunction {
    public final byte kind;
    public Object target;

    public CallbackAction(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        byte b = this.kind;
        switch (b) {
            case 0:
                PlacementScope.place((PlacementScope) obj, (MeasuredSize) this.target, 0, 0);
                return unit;
            case 1:
                ((CancellableTask) this.target).cancel();
                return unit;
            case 2:
                ((Releasable) this.target).release();
                return unit;
            case 3:
                ((PendingCall) this.target).resume(unit);
                return unit;
            case 4: {
                boolean enabled = (Boolean) obj;
                ToggleState state = (ToggleState) this.target;
                // Kind 4 tolerates a null target, which is what the no-argument constructor
                // leaves, so the call then does nothing.
                if (state != null) {
                    state.enabled = enabled;
                }
                return unit;
            }
            case 5: {
                boolean z = false;
                KeyEvent event = ((KeyEventWrapper) obj).nativeEvent;
                SelectionManager manager = (SelectionManager) this.target;
                // Returns true only after the key maps to the copy command and the selection has
                // been copied; any other key yields false without touching the manager.
                if (KeyMappings.DEFAULT.map(event) == KeyCommand.COPY) {
                    manager.copy();
                    z = true;
                }
                return Boolean.valueOf(z);
            }
            case 6: {
                Throwable th = (Throwable) obj;
                CallbackHolder holder = (CallbackHolder) this.target;
                PendingCall pending = holder.pending;
                if (pending != null) {
                    pending.fail(th);
                }
                // The pending call is cleared even when it was already null, so a later failure
                // cannot reach the same call again.
                holder.pending = null;
                return unit;
            }
            // Kinds 7 and above land here; the transform is applied only while the node is
            // attached.
            default: {
                float[] values = ((MatrixHolder) obj).values;
                LayoutNodeHandle node = (LayoutNodeHandle) this.target;
                if (node.isAttached()) {
                    NodeUtil.requireOwner(node).transform(node, values);
                }
                return unit;
            }
        }
    }

    /**
     * Leaves target null; it must be assigned before invoke if the callback is to act.
     */
    public CallbackAction() {
        this.kind = (byte) 4;
    }
}
