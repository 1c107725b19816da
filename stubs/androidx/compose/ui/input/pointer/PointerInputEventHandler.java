// Stand-in for Compose's PointerInputEventHandler: the suspending block a pointerInput modifier runs on its PointerInputScope.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(unnamed.PointerInputScope scope, unnamed.Continuation continuation);

}
