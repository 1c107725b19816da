/*
 * Sets the shared state to true when a pointer is lifted inside the element's bounds. It runs
 * through onPointerEvent, and the coroutine-style invoke entry point refuses to run.
 */
package unnamed;

/** Kind 2: the touch handler of the life counter's round button; a tap opens its menu. */
public final class RoundButtonTouchHandler implements PointerInputEventHandler, PointerElement {
    public final ObservableState state;
    public final byte kind;

    public RoundButtonTouchHandler(Object state, byte kind) {
        this.state = (ObservableState) state;
        this.kind = kind;
    }

    @Override
    public Object invoke(PointerInputScope pointerScope, Continuation continuation) {
        throw new UnsupportedOperationException("RoundButtonTouchHandler runs as a PointerElement");
    }

    @Override
    public boolean onPointerEvent(PointerEvent e, int width, int height) {
        // Only a release with a position inside [0,width) by [0,height) counts: with width 100, x
        // = 100 is rejected, so sliding off the button before lifting cancels the tap.
        if (e.type == PointerEvent.UP && e.changed != null && e.changed.x >= 0 && e.changed.y >= 0 && e.changed.x < width && e.changed.y < height) {
            state.setValue(Boolean.TRUE);
        }
        // Every event is reported as consumed, whether or not it opened the menu.
        return true;
    }
}
