/*
 * Starts pointer gesture handling for a target by running a PointerGestureBlock in a coroutine
 * scope. The mode byte picks the block's variant: 0 uses variant 0, and every other value uses
 * variant 1.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerGestureHandler implements PointerInputEventHandler {

    public final byte mode;
    public final GestureTarget target;

    public PointerGestureHandler(GestureTarget gestureTarget, byte b) {
        this.mode = b;
        this.target = gestureTarget;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        GestureTarget gestureTarget = this.target;
        switch (b) {
            case 0:
                // If the block suspends, the COROUTINE_SUSPENDED marker is returned so the caller
                // resumes later; any other result is replaced by Unit.
                Object result = CoroutineHelpers.coroutineScope(new PointerGestureBlock(scope, gestureTarget, null, (byte) 0), continuation);
                if (result != coroutineSingletons) {
                    return unit;
                }
                return result;
            // Any mode other than 0, not just 1, takes this branch and gets variant 1.
            default:
                Object result2 = CoroutineHelpers.coroutineScope(new PointerGestureBlock(scope, gestureTarget, null, (byte) 1), continuation);
                if (result2 != coroutineSingletons) {
                    return unit;
                }
                return result2;
        }
    }
}
