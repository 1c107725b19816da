// Stand-in for Compose's AndroidComposeView: the Android view that owns the root layout node and the
// composition; it measures, lays out and draws the tree (the root, then dialog and popup layers) and
// turns touches into pointer events for the handlers under the fingers.
package androidx.compose.ui.platform;

import android.content.Context;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.ViewGroup;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import unnamed.Density;
import unnamed.PointerEvent;
import unnamed.Recomposer;

public class AndroidComposeView extends ViewGroup implements LayoutNode.Owner {
    private final LayoutNode root = new LayoutNode();
    /** Dialogs, sheets, menus and popups: drawn above the root, topmost last. */
    public final ArrayList<LayoutNode> layers = new ArrayList<>();
    public final Recomposer recomposer;
    private final Map<Integer, LayoutNode.Handler> captured = new HashMap<>();
    private final Density density;

    public AndroidComposeView(Context context) {
        super(context);
        setWillNotDraw(false);
        float d = context.getResources().getDisplayMetrics().density;
        float fontScale = context.getResources().getConfiguration().fontScale;
        density = new Density() {
            @Override
            public float getDensity() {
                return d;
            }

            @Override
            public float getFontScale() {
                return fontScale;
            }
        };
        root.owner = this;
        recomposer = new Recomposer(root, this::onTreeChanged);
    }

    public LayoutNode getRoot() {
        return root;
    }

    /** Composes content, a composable taking (composer, changed), as the root of this view. */
    public void setContent(kotlin.jvm.functions.Function2 content) {
        recomposer.setContent(content);
    }

    public void addLayer(LayoutNode layer) {
        if (!layers.contains(layer)) {
            layer.owner = this;
            layers.add(layer);
            onTreeChanged();
        }
    }

    public void removeLayer(LayoutNode layer) {
        if (layers.remove(layer)) {
            onTreeChanged();
        }
    }

    @Override
    public Density getDensity() {
        return density;
    }

    @Override
    public void onTreeChanged() {
        requestLayout();
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.getSize(heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        layoutTree();
    }

    private void layoutTree() {
        int w = getWidth();
        int h = getHeight();
        root.layoutRoot(w, h);
        for (LayoutNode layer : new ArrayList<>(layers)) {
            layer.layoutRoot(w, h);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        layoutTree();
        root.draw(canvas);
        for (LayoutNode layer : new ArrayList<>(layers)) {
            layer.draw(canvas);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        int index = event.getActionIndex();
        long time = event.getEventTime();
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_POINTER_DOWN) {
            int id = event.getPointerId(index);
            float x = event.getX(index);
            float y = event.getY(index);
            for (LayoutNode.Handler h : handlersAt(x, y)) {
                if (send(h, PointerEvent.DOWN, event, id, time)) {
                    captured.put(id, h);
                    break;
                }
            }
        } else if (action == MotionEvent.ACTION_MOVE) {
            for (LayoutNode.Handler h : new ArrayList<>(new java.util.LinkedHashSet<>(captured.values()))) {
                send(h, PointerEvent.MOVE, event, -1, time);
            }
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_POINTER_UP) {
            int id = event.getPointerId(index);
            LayoutNode.Handler h = captured.remove(id);
            if (h != null) {
                send(h, PointerEvent.UP, event, id, time);
            }
        } else if (action == MotionEvent.ACTION_CANCEL) {
            for (LayoutNode.Handler h : new ArrayList<>(new java.util.LinkedHashSet<>(captured.values()))) {
                send(h, PointerEvent.CANCEL, event, -1, time);
            }
            captured.clear();
        }
        return true;
    }

    /** The handlers under (x, y): the topmost layer's first; a modal layer hides what is below it. */
    private List<LayoutNode.Handler> handlersAt(float x, float y) {
        ArrayList<LayoutNode.Handler> out = new ArrayList<>();
        for (int i = layers.size() - 1; i >= 0; i--) {
            layers.get(i).handlersAt(x, y, 0, 0, out);
            if (!out.isEmpty() || layers.get(i).modal) {
                return out;
            }
        }
        root.handlersAt(x, y, 0, 0, out);
        return out;
    }

    /** Sends an event to h with the pointers it holds (and the changed one), in h's coordinates. */
    private boolean send(LayoutNode.Handler h, int type, MotionEvent event, int changedId, long time) {
        ArrayList<PointerEvent.Pointer> pointers = new ArrayList<>();
        PointerEvent.Pointer changed = null;
        for (int i = 0; i < event.getPointerCount(); i++) {
            int id = event.getPointerId(i);
            PointerEvent.Pointer p = new PointerEvent.Pointer(id, event.getX(i) - h.left, event.getY(i) - h.top);
            if (id == changedId) {
                changed = p;
                if (type == PointerEvent.UP) {
                    continue;
                }
                pointers.add(p);
            } else if (captured.get(id) == h) {
                pointers.add(p);
            }
        }
        return h.element.onPointerEvent(new PointerEvent(type, pointers, changed, time), h.width, h.height);
    }
    public <T> T G(Object p0) {
        throw new UnsupportedOperationException("AndroidComposeView.G");
    }

    public static <T> T j(Object p0) {
        throw new UnsupportedOperationException("AndroidComposeView.j");
    }

    public static <T> T getLayoutDirection_2() {
        throw new UnsupportedOperationException("AndroidComposeView.getLayoutDirection_2");
    }

    public unnamed.TaskQueue o;

    public static Class O0;

    public Object D0;

    public android.view.MotionEvent t0;


    /** Compose's AndroidViewsHandler: here the host view itself holds the AndroidView children. */
    public ViewGroup getAndroidViewsHandler$ui() {
        return this;
    }
}
