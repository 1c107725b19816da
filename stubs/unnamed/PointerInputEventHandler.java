// Stand-in for Compose's PointerInputEventHandler under the package-local name (the one is androidx.compose.ui.input.pointer's).
package unnamed;

public interface PointerInputEventHandler extends androidx.compose.ui.input.pointer.PointerInputEventHandler {
}
