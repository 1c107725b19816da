// Stand-in for Compose's AnchoredDragScope: moves the dragged state to a position.
package unnamed;

public class DragScope {
    public static void dragTo(DragScope scope, float position) {
        throw new UnsupportedOperationException("DragScope.dragTo");
    }

}
