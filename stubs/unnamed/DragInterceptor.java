// A pointer element (a scroll container, a sheet) that may take over a gesture from the handler under
// the finger once the finger has moved far enough along its axis.
package unnamed;

public interface DragInterceptor extends PointerElement {
    boolean interceptsDrag(float dx, float dy);
}
