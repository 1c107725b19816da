// Stand-in for Compose's clickable and combinedClickable modifiers: a tap (finger up within the bounds
// without much travel) calls onClick; holding 500 ms calls onLongClick when there is one.
package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * A tap needs the finger to go up inside the bounds with no long press having fired.
 */
public class ClickableElement extends ModifierElement implements PointerElement {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function0 onLongClick;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private float downX;
    private float downY;
    private boolean longFired;
    private boolean moved;
    private Runnable pending;

    public ClickableElement(boolean enabled, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public boolean onPointerEvent(PointerEvent e, int width, int height) {
        if (!enabled) {
            return false;
        }
        if (e.type == PointerEvent.DOWN) {
            downX = e.changed.x;
            downY = e.changed.y;
            longFired = false;
            moved = false;
            if (onLongClick != null) {
                pending = () -> {
                    longFired = true;
                    onLongClick.invoke();
                };
                // The long-press delay is a fixed 500 ms here.
                handler.postDelayed(pending, 500);
            }
            return true;
        }
        if (e.type == PointerEvent.MOVE && !e.pointers.isEmpty()) {
            PointerEvent.Pointer p = e.pointers.get(0);
            // The slop is a fixed 24 pixels, whatever the density, where Compose takes it from
            // ViewConfiguration.
            if (Math.abs(p.x - downX) > 24 || Math.abs(p.y - downY) > 24) {
                moved = true;
                cancel();
            }
        }
        if (e.type == PointerEvent.UP || e.type == PointerEvent.CANCEL) {
            cancel();
            boolean inside = e.changed != null && e.changed.x >= 0 && e.changed.y >= 0 && e.changed.x < width && e.changed.y < height;
            if (e.type == PointerEvent.UP && inside && !moved && !longFired && onClick != null) {
                onClick.invoke();
            }
        }
        return true;
    }

    private void cancel() {
        if (pending != null) {
            handler.removeCallbacks(pending);
            pending = null;
        }
    }
}
