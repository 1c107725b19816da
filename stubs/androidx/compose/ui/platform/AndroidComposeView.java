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
    /** Per pointer: outer handlers that may take the gesture over once it becomes a drag. */
    private final Map<Integer, List<LayoutNode.Handler>> interceptors = new HashMap<>();
    private final Map<Integer, float[]> downAt = new HashMap<>();
    private final Density density;
    /** The text field the keyboard types into, or null. */
    public unnamed.TextInput.Field focusedField;

    public AndroidComposeView(Context context) {
        super(context);
        setWillNotDraw(false);
        // Density and font scale are read once and kept, whereas Compose's view takes them again
        // on a configuration change.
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

    /**
     * Composes content, a composable taking (composer, changed), as the root of this view, with the
     * Android locals provided: this view, its context and configuration, and from a component
     * activity the activity, its lifecycle owner and view-model store.
     */
    public void setContent(kotlin.jvm.functions.Function2 content) {
        Context context = getContext();
        unnamed.ComponentActivity activity = context instanceof unnamed.ComponentActivity ? (unnamed.ComponentActivity) context : null;
        recomposer.setContent((c, changed) -> {
            unnamed.Locals.provide((unnamed.tr0) c, () -> content.invoke(c, changed), unnamed.Locals.VIEW, this,
                    unnamed.AndroidLocals.context, context, unnamed.AndroidLocals.configuration, getResources().getConfiguration(),
                    unnamed.ActivityLocals.activity, activity, unnamed.LifecycleOwnerLocal.local,
                    activity == null ? null : activity.lifecycleOwner, unnamed.ViewModelOwnerLocal.local,
                    activity == null ? null : activity.viewModelStore);
            return unnamed.Unit.INSTANCE;
        });
    }

    private final Map<android.view.View, LayoutNode> hosted = new HashMap<>();

    /** Shows an Android view (AndroidView) where node is laid out. */
    public void hostView(android.view.View view, LayoutNode node) {
        if (hosted.put(view, node) == null) {
            addView(view);
        }
    }

    public void removeHostedView(android.view.View view) {
        if (hosted.remove(view) != null) {
            removeView(view);
        }
    }

    /**
     * Layers are drawn on this view's canvas above the root and hit-tested before it; Compose
     * shows dialogs and popups in windows of their own.
     */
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

    /** Gives the keyboard to a text field (null: to none). */
    public void focus(unnamed.TextInput.Field field) {
        if (focusedField != field) {
            focusedField = field;
            Recomposer.invalidateAll();
        }
    }

    @Override
    public boolean onCheckIsTextEditor() {
        return focusedField != null;
    }

    @Override
    public android.view.inputmethod.InputConnection onCreateInputConnection(android.view.inputmethod.EditorInfo outAttrs) {
        outAttrs.inputType = android.text.InputType.TYPE_CLASS_TEXT;
        return new android.view.inputmethod.BaseInputConnection(this, false) {
            @Override
            public boolean commitText(CharSequence text, int newCursorPosition) {
                if (focusedField != null) {
                    focusedField.insert(text);
                }
                return true;
            }

            @Override
            public boolean deleteSurroundingText(int beforeLength, int afterLength) {
                if (focusedField != null) {
                    focusedField.delete(beforeLength);
                }
                return true;
            }

            @Override
            public boolean sendKeyEvent(android.view.KeyEvent event) {
                return dispatchKeyEvent(event);
            }
        };
    }

    @Override
    public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        // Keys go straight to the focused field, whereas Compose sends key events through its
        // focus owner to key-event modifiers.
        if (focusedField != null) {
            if (keyCode == android.view.KeyEvent.KEYCODE_DEL) {
                focusedField.delete(1);
                return true;
            }
            int ch = event.getUnicodeChar();
            if (keyCode == android.view.KeyEvent.KEYCODE_ENTER) {
                focusedField.insert("\n");
                return true;
            }
            if (ch != 0) {
                focusedField.insert(String.valueOf((char) ch));
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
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
        // The spec's size is taken whatever its mode, so wrap_content gets the whole offered size;
        // Compose measures the root content against constraints made from the specs.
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
        for (Map.Entry<android.view.View, LayoutNode> e : hosted.entrySet()) {
            LayoutNode n = e.getValue();
            int[] at = n.positionInRoot();
            android.view.View v = e.getKey();
            v.measure(MeasureSpec.makeMeasureSpec(n.width, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(n.height, MeasureSpec.EXACTLY));
            v.layout(at[0], at[1], at[0] + n.width, at[1] + n.height);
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
        // As in Compose: what changed since the last draw is laid out before the touch is hit-tested.
        if (isLayoutRequested()) {
            layoutTree();
        }
        int action = event.getActionMasked();
        int index = event.getActionIndex();
        long time = event.getEventTime();
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_POINTER_DOWN) {
            int id = event.getPointerId(index);
            float x = event.getX(index);
            float y = event.getY(index);
            List<LayoutNode.Handler> under = handlersAt(x, y);
            for (int i = 0; i < under.size(); i++) {
                LayoutNode.Handler h = under.get(i);
                // Only the first handler that accepts DOWN, innermost first, holds the pointer and
                // gets its later events; Compose passes each event to every pointer-input node
                // under the pointer, in initial, main and final passes.
                if (send(h, PointerEvent.DOWN, event, id, time)) {
                    captured.put(id, h);
                    ArrayList<LayoutNode.Handler> outer = new ArrayList<>();
                    for (int j = i + 1; j < under.size(); j++) {
                        if (under.get(j).element instanceof unnamed.DragInterceptor) {
                            outer.add(under.get(j));
                        }
                    }
                    interceptors.put(id, outer);
                    downAt.put(id, new float[]{x, y});
                    break;
                }
            }
        } else if (action == MotionEvent.ACTION_MOVE) {
            for (int i = 0; i < event.getPointerCount(); i++) {
                int id = event.getPointerId(i);
                List<LayoutNode.Handler> outer = interceptors.get(id);
                float[] d = downAt.get(id);
                if (outer == null || d == null) {
                    continue;
                }
                for (LayoutNode.Handler h : outer) {
                    // Once an outer interceptor claims the drag, the old holder gets CANCEL and
                    // the interceptor a DOWN at the first touch point, a take-over Compose has no
                    // counterpart for.
                    if (((unnamed.DragInterceptor) h.element).interceptsDrag(event.getX(i) - d[0], event.getY(i) - d[1])) {
                        LayoutNode.Handler old = captured.put(id, h);
                        if (old != null && old != h) {
                            old.element.onPointerEvent(new PointerEvent(PointerEvent.CANCEL, new ArrayList<>(), null, time), old.width, old.height);
                        }
                        float[] at = h.local(d[0], d[1]);
                        PointerEvent.Pointer p = new PointerEvent.Pointer(id, at[0], at[1]);
                        ArrayList<PointerEvent.Pointer> ps = new ArrayList<>();
                        ps.add(p);
                        h.element.onPointerEvent(new PointerEvent(PointerEvent.DOWN, ps, p, time), h.width, h.height);
                        interceptors.remove(id);
                        break;
                    }
                }
            }
            for (LayoutNode.Handler h : new ArrayList<>(new java.util.LinkedHashSet<>(captured.values()))) {
                send(h, PointerEvent.MOVE, event, -1, time);
            }
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_POINTER_UP) {
            int id = event.getPointerId(index);
            LayoutNode.Handler h = captured.remove(id);
            interceptors.remove(id);
            downAt.remove(id);
            if (h != null) {
                send(h, PointerEvent.UP, event, id, time);
            }
        } else if (action == MotionEvent.ACTION_CANCEL) {
            for (LayoutNode.Handler h : new ArrayList<>(new java.util.LinkedHashSet<>(captured.values()))) {
                send(h, PointerEvent.CANCEL, event, -1, time);
            }
            captured.clear();
            interceptors.clear();
            downAt.clear();
        }
        // Every touch is reported handled, even with no handler hit, so parent views never get it;
        // Compose's view reports whether a pointer-input node received it.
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
        if (h.element instanceof unnamed.Interop.MotionEventElement) {
            MotionEvent local = MotionEvent.obtain(event);
            local.offsetLocation(-h.left, -h.top);
            boolean r = ((unnamed.Interop.MotionEventElement) h.element).onMotionEvent(local);
            local.recycle();
            return r;
        }
        ArrayList<PointerEvent.Pointer> pointers = new ArrayList<>();
        PointerEvent.Pointer changed = null;
        for (int i = 0; i < event.getPointerCount(); i++) {
            int id = event.getPointerId(i);
            float[] at = h.local(event.getX(i), event.getY(i));
            PointerEvent.Pointer p = new PointerEvent.Pointer(id, at[0], at[1]);
            if (id == changedId) {
                changed = p;
                if (type == PointerEvent.UP) {
                    continue;
                }
                pointers.add(p);
            } else if (h.equals(captured.get(id))) {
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
