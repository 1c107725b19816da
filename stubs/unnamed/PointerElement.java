// A modifier element that receives touches inside its bounds; returns true to take the gesture.
package unnamed;

public interface PointerElement {
    boolean onPointerEvent(PointerEvent event, int width, int height);
}
