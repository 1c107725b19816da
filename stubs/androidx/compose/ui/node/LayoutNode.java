// Stand-in for Compose's LayoutNode: a node of the UI tree with a measure policy, a modifier chain and
// children; it measures, places, draws and finds the touch handlers of its subtree.
package androidx.compose.ui.node;

import android.graphics.Canvas;
import java.util.ArrayList;
import java.util.List;
import unnamed.Constraints;
import unnamed.Density;
import unnamed.DrawElement;
import unnamed.DrawScope;
import unnamed.LayoutElement;
import unnamed.Measurable;
import unnamed.MeasurePolicy;
import unnamed.MeasureResult;
import unnamed.MeasureScope;
import unnamed.Modifier;
import unnamed.ModifierChain;
import unnamed.NodeFactory;
import unnamed.ParentDataElement;
import unnamed.Placeable;
import unnamed.PointerElement;

public class LayoutNode {
    /** Makes a new node: the factory that composer.createNode gets. */
    public static final NodeFactory Y = new NodeFactory();
    /** The same factory under the name the Kotlin files use. */
    public static final NodeFactory Constructor = Y;
    private static int nextSemanticsId;
    /** Unique id of this node (Compose's semanticsId). */
    public final int semanticsId = ++nextSemanticsId;

    /** Places every child at the top left and takes the largest child's size. */
    public static final MeasurePolicy DEFAULT_POLICY = (scope, measurables, c) -> {
        ArrayList<Placeable> placed = new ArrayList<>();
        int w = Constraints.minWidth(c);
        int h = Constraints.minHeight(c);
        for (Object m : measurables) {
            Placeable p = ((Measurable) m).measure(c);
            placed.add(p);
            w = Math.max(w, p.width);
            h = Math.max(h, p.height);
        }
        return scope.layout(w, h, null, ps -> {
            for (Placeable p : placed) {
                p.placeAt(0, 0);
            }
            return null;
        });
    };

    public Owner owner;
    public LayoutNode parent;
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public MeasurePolicy measurePolicy = DEFAULT_POLICY;
    public Modifier modifier = ModifierChain.EMPTY;
    public Object locals;
    public int compositeKeyHash;
    /** For a layer root: touches do not reach the layers and the root below it. */
    public boolean modal;
    /** A layer root: composed where its call site is, laid out and drawn by the host above the tree. */
    public boolean detached;
    /** For a layer root: the node it was composed inside (menus and popups place themselves by it). */
    public LayoutNode anchor;
    /** Draws this node's own content (text, vector, canvas) inside its innermost bounds. */
    public DrawContent content;

    public int width;
    public int height;
    public int x;
    public int y;

    private final ArrayList<LayoutElement> layoutElements = new ArrayList<>();
    private final ArrayList<Object> otherElements = new ArrayList<>();
    private final ArrayList<Integer> otherLevels = new ArrayList<>();
    private final ArrayList<Object> parentData = new ArrayList<>();
    private int[] levelX = new int[1];
    private int[] levelY = new int[1];
    private int[] levelW = new int[1];
    private int[] levelH = new int[1];

    public final NodeMeasurable measurable = new NodeMeasurable();

    /** The host of the tree: its density and what to redo when the tree changes. */
    public interface Owner extends unnamed.LayoutOwner, unnamed.NodeOwner {
        Density getDensity();

        void onTreeChanged();
    }

    /** Draws a node's own content: scope is sized to the node's innermost bounds. */
    public interface DrawContent {
        void draw(DrawScope scope);
    }

    public LayoutNode() {
    }

    public Density density() {
        LayoutNode n = this;
        while (n.owner == null && n.parent != null) {
            n = n.parent;
        }
        return n.owner != null ? n.owner.getDensity() : () -> 1f;
    }

    public void setChildren(List<LayoutNode> nodes) {
        if (nodes.equals(children)) {
            return;
        }
        for (LayoutNode c : children) {
            if (c.parent == this) {
                c.parent = null;
            }
        }
        children.clear();
        children.addAll(nodes);
        for (LayoutNode c : children) {
            c.parent = this;
        }
    }

    public void setMeasurePolicy(MeasurePolicy policy) {
        measurePolicy = policy == null ? DEFAULT_POLICY : policy;
    }

    public void setModifier(Modifier m) {
        modifier = m == null ? ModifierChain.EMPTY : m;
        layoutElements.clear();
        otherElements.clear();
        otherLevels.clear();
        parentData.clear();
        for (Object e : modifier.elements()) {
            if (e instanceof ParentDataElement) {
                parentData.add(e);
            }
            if (e instanceof DrawElement || e instanceof PointerElement) {
                otherElements.add(e);
                otherLevels.add(layoutElements.size());
            }
            if (e instanceof LayoutElement) {
                layoutElements.add((LayoutElement) e);
            }
        }
        int n = layoutElements.size() + 1;
        levelX = new int[n];
        levelY = new int[n];
        levelW = new int[n];
        levelH = new int[n];
    }

    // ---- measure and place ----

    private final class Scope implements MeasureScope {
        @Override
        public float getDensity() {
            return density().getDensity();
        }

        @Override
        public float getFontScale() {
            return density().getFontScale();
        }
    }

    private final Scope scope = new Scope();

    /** One step of the modifier chain: level k measures through layout element k, the last level through the policy. */
    private final class Level extends Placeable implements Measurable {
        final int k;
        MeasureResult result;

        Level(int k) {
            this.k = k;
        }

        @Override
        public Placeable measure(long constraints) {
            if (k < layoutElements.size()) {
                result = layoutElements.get(k).measure(scope, new Level(k + 1), constraints);
            } else {
                ArrayList<Measurable> ms = new ArrayList<>();
                for (LayoutNode c : children) {
                    ms.add(c.measurable);
                }
                result = measurePolicy.measure(scope, ms, constraints);
            }
            width = result.getWidth();
            height = result.getHeight();
            levelW[k] = width;
            levelH[k] = height;
            return this;
        }

        @Override
        public void placeAt(int px, int py) {
            levelX[k] = (k == 0 ? 0 : levelX[k - 1]) + px;
            levelY[k] = (k == 0 ? 0 : levelY[k - 1]) + py;
            result.placeChildren();
        }
    }

    /** This node as its parent's layout sees it. */
    public final class NodeMeasurable extends Placeable implements Measurable {
        private Level top;

        public LayoutNode node() {
            return LayoutNode.this;
        }

        @Override
        public Placeable measure(long constraints) {
            top = new Level(0);
            top.measure(constraints);
            LayoutNode.this.width = top.width;
            LayoutNode.this.height = top.height;
            width = top.width;
            height = top.height;
            return this;
        }

        @Override
        public Object getParentData() {
            Object data = null;
            for (Object e : parentData) {
                data = ((ParentDataElement) e).modifyParentData(data);
            }
            return data;
        }

        @Override
        public void placeAt(int px, int py) {
            LayoutNode.this.x = px;
            LayoutNode.this.y = py;
            top.placeAt(0, 0);
        }
    }

    /** Measures and places this node as the root, in a box of the given size. */
    public void layoutRoot(int w, int h) {
        measurable.measure(Constraints.of(w, w, h, h));
        measurable.placeAt(0, 0);
    }

    /** Offset of the innermost bounds, where children and the node's own content go. */
    public int innerX() {
        return levelX[levelX.length - 1];
    }

    public int innerY() {
        return levelY[levelY.length - 1];
    }

    /** Height of the innermost bounds. */
    public int innerHeight() {
        return levelH[levelH.length - 1];
    }

    /** Width of the innermost bounds. */
    public int innerWidth() {
        return levelW[levelW.length - 1];
    }

    // ---- draw ----

    public void draw(Canvas canvas) {
        drawChain(canvas, 0, 0);
    }

    private void drawChain(Canvas canvas, int level, int from) {
        for (int j = from; j < otherElements.size(); j++) {
            Object e = otherElements.get(j);
            int lv = otherLevels.get(j);
            if (lv < level || !(e instanceof DrawElement)) {
                continue;
            }
            if (lv > level) {
                break;
            }
            int next = j + 1;
            int lx = levelX[lv];
            int ly = levelY[lv];
            canvas.save();
            canvas.translate(lx, ly);
            ((DrawElement) e).draw(new DrawScope(canvas, levelW[lv], levelH[lv], density()), () -> {
                canvas.save();
                canvas.translate(-lx, -ly);
                drawChain(canvas, level, next);
                canvas.restore();
            });
            canvas.restore();
            return;
        }
        if (level < layoutElements.size()) {
            int start = 0;
            while (start < otherElements.size() && otherLevels.get(start) <= level) {
                start++;
            }
            drawChain(canvas, level + 1, start);
            return;
        }
        canvas.save();
        canvas.translate(innerX(), innerY());
        if (content != null) {
            content.draw(new DrawScope(canvas, levelW[level], levelH[level], density()));
        }
        for (LayoutNode c : children) {
            canvas.save();
            canvas.translate(c.x, c.y);
            c.draw(canvas);
            canvas.restore();
        }
        canvas.restore();
    }

    // ---- touch ----

    /** A pointer element with where its bounds lie in the root's coordinates. */
    public static final class Handler {
        public final PointerElement element;
        public final int left;
        public final int top;
        public final int width;
        public final int height;
        /** The graphics layers (rotation, scale) above the element, undone to find where a touch lies in it; null: none. */
        public final PointMap map;

        Handler(PointerElement element, int left, int top, int width, int height, PointMap map) {
            this.element = element;
            this.left = left;
            this.top = top;
            this.width = width;
            this.height = height;
            this.map = map;
        }

        /** Where the root point (x, y) lies in the element's own coordinates. */
        public float[] local(float x, float y) {
            float[] p = PointMap.apply(map, x, y);
            p[0] -= left;
            p[1] -= top;
            return p;
        }

        public boolean contains(float px, float py) {
            return px >= left && py >= top && px < left + width && py < top + height;
        }

        /** Handlers of one element at one place are one receiver: several fingers on it get one event each time. */
        @Override
        public boolean equals(Object o) {
            return o instanceof Handler && ((Handler) o).element == element && ((Handler) o).left == left && ((Handler) o).top == top
                    && ((Handler) o).width == width && ((Handler) o).height == height;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(element) * 31 + left * 7 + top;
        }
    }

    /** The pointer handlers under (px, py), innermost first; ox, oy is this node's origin in root coordinates. */
    public void handlersAt(float px, float py, int ox, int oy, List<Handler> out) {
        handlersAt(px, py, ox, oy, out, null);
    }

    /** A graphics layer's transform undone about its center (cx, cy, root coordinates), after the outer layers'. */
    public static final class PointMap {
        final unnamed.GraphicsLayerElement layer;
        final float cx;
        final float cy;
        final PointMap outer;

        PointMap(unnamed.GraphicsLayerElement layer, float cx, float cy, PointMap outer) {
            this.layer = layer;
            this.cx = cx;
            this.cy = cy;
            this.outer = outer;
        }

        /** The root point (x, y) as it lies before the layers m draws with (translate, rotate, scale, as drawn). */
        static float[] apply(PointMap m, float x, float y) {
            if (m == null) {
                return new float[]{x, y};
            }
            float[] p = apply(m.outer, x, y);
            unnamed.GraphicsLayerElement l = m.layer;
            double r = Math.toRadians(-l.rotationZ);
            double dx = p[0] - m.cx - l.translationX;
            double dy = p[1] - m.cy - l.translationY;
            float rx = (float) (dx * Math.cos(r) - dy * Math.sin(r));
            float ry = (float) (dx * Math.sin(r) + dy * Math.cos(r));
            return new float[]{m.cx + (l.scaleX != 0 ? rx / l.scaleX : rx), m.cy + (l.scaleY != 0 ? ry / l.scaleY : ry)};
        }

        /** Where the point (x, y) of content drawn through the layers m shows on screen. */
        public static float[] toScreen(PointMap m, float x, float y) {
            if (m == null) {
                return new float[]{x, y};
            }
            unnamed.GraphicsLayerElement l = m.layer;
            double r = Math.toRadians(l.rotationZ);
            double dx = (x - m.cx) * l.scaleX;
            double dy = (y - m.cy) * l.scaleY;
            return toScreen(m.outer, (float) (m.cx + l.translationX + dx * Math.cos(r) - dy * Math.sin(r)),
                    (float) (m.cy + l.translationY + dx * Math.sin(r) + dy * Math.cos(r)));
        }
    }

    /** The layers in effect at each modifier element of this node (origin ox, oy), after map; the last entry: at its content. */
    public PointMap[] layers(int ox, int oy, PointMap map) {
        PointMap[] at = new PointMap[otherElements.size() + 1];
        PointMap inner = map;
        for (int j = 0; j < otherElements.size(); j++) {
            if (otherElements.get(j) instanceof unnamed.GraphicsLayerElement) {
                int lv = otherLevels.get(j);
                inner = new PointMap((unnamed.GraphicsLayerElement) otherElements.get(j), ox + levelX[lv] + levelW[lv] / 2f,
                        oy + levelY[lv] + levelH[lv] / 2f, inner);
            }
            at[j] = inner;
        }
        at[otherElements.size()] = inner;
        return at;
    }

    private void handlersAt(float rawX, float rawY, int ox, int oy, List<Handler> out, PointMap map) {
        PointMap[] at = layers(ox, oy, map);
        PointMap inner = at[otherElements.size()];
        float[] q = PointMap.apply(inner, rawX, rawY);
        float px = q[0];
        float py = q[1];
        int ix = ox + innerX();
        int iy = oy + innerY();
        for (int i = children.size() - 1; i >= 0; i--) {
            LayoutNode c = children.get(i);
            int cx = ix + c.x;
            int cy = iy + c.y;
            // An offset modifier moves the content (its innermost level) out of the node's own box; both are hit.
            int k = c.levelX.length - 1;
            int kx = cx + c.levelX[k];
            int ky = cy + c.levelY[k];
            if (px >= cx && py >= cy && px < cx + c.width && py < cy + c.height
                    || px >= kx && py >= ky && px < kx + c.levelW[k] && py < ky + c.levelH[k]) {
                c.handlersAt(rawX, rawY, cx, cy, out, inner);
            }
        }
        for (int j = otherElements.size() - 1; j >= 0; j--) {
            Object e = otherElements.get(j);
            if (e instanceof PointerElement) {
                int lv = otherLevels.get(j);
                Handler h = new Handler((PointerElement) e, ox + levelX[lv], oy + levelY[lv], levelW[lv], levelH[lv], at[j]);
                float[] p = PointMap.apply(at[j], rawX, rawY);
                if (h.contains(p[0], p[1])) {
                    out.add(h);
                }
            }
        }
    }

    /** Where this node's top left lies in its root's coordinates. */
    public int[] positionInRoot() {
        int px = 0;
        int py = 0;
        LayoutNode n = this;
        while (n.parent != null) {
            px += n.x + n.parent.innerX();
            py += n.y + n.parent.innerY();
            n = n.parent;
        }
        return new int[]{px, py};
    }

    /** Every node in this subtree, this one first. */
    public void collect(List<LayoutNode> out) {
        out.add(this);
        for (LayoutNode c : children) {
            c.collect(out);
        }
    }
    public <T> T g0(Object p0) {
        throw new UnsupportedOperationException("LayoutNode.g0");
    }

    /** The children as Compose's MutableVector (decompiled name C). */
    public unnamed.MutableVector C() {
        return new unnamed.MutableVector(children.toArray(), children.size());
    }

    public List<LayoutNode> getChildren$ui() {
        return children;
    }

    /** Compose's outer node coordinator: the stand-in measures through its modifier levels instead. */
    public unnamed.wu1 getOuterCoordinator$ui() {
        throw new UnsupportedOperationException("LayoutNode.getOuterCoordinator$ui");
    }

    public unnamed.NodeOwner t;

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    /** Compose's lookahead root; the stand-in has no lookahead pass. */
    public LayoutNode lookahead;

    /** Compose's layout delegate (decompiled name M); the stand-in measures itself. */
    public unnamed.LayoutNodeLayoutDelegate M;

    /** Compose's layoutDirection; the plain runtime lays out left to right. */
    public unnamed.LayoutDirection layoutDirection = unnamed.LayoutDirection.Ltr;


}
