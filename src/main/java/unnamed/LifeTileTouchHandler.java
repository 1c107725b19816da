package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * The touch handler of one half of a life counter tile: a tap steps by direction (one life up or
 * down); holding it steps by ten right away and again every half second until the finger lifts.
 */
public final class LifeTileTouchHandler implements PointerInputEventHandler, PointerElement {
    public final Object scope;
    public final ContentFunction onStep;
    public final int direction;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Runnable repeat;
    private boolean held;

    public LifeTileTouchHandler(Object scope, Object onStep, int direction) {
        this.scope = scope;
        this.onStep = (ContentFunction) onStep;
        this.direction = direction;
    }

    @Override
    public Object invoke(PointerInputScope pointerScope, Continuation continuation) {
        throw new UnsupportedOperationException("LifeTileTouchHandler runs as a PointerElement");
    }

    @Override
    public boolean onPointerEvent(PointerEvent e, int width, int height) {
        if (e.type == PointerEvent.DOWN) {
            held = false;
            repeat = () -> {
                held = true;
                onStep.invoke(direction * 10);
                handler.postDelayed(repeat, 500);
            };
            handler.postDelayed(repeat, 500);
        } else if (e.type == PointerEvent.UP || e.type == PointerEvent.CANCEL) {
            handler.removeCallbacks(repeat);
            boolean inside = e.changed != null && e.changed.x >= 0 && e.changed.y >= 0 && e.changed.x < width && e.changed.y < height;
            if (e.type == PointerEvent.UP && inside && !held) {
                onStep.invoke(direction);
            }
        }
        return true;
    }
}
