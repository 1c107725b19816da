// Stand-in for Material3's PullToRefreshBox: a Box (modifier) whose content gets a box scope and the box's
// scroll state (SCROLL, which a lazy grid inside takes); a downward drag while that content is at its top
// pulls the indicator down, and letting go past 80 dp calls onRefresh; the indicator stays while isRefreshing.
package unnamed;

public class PullToRefresh {
    public static final Locals.Local SCROLL = new Locals.Local(new Action() {
        @Override
        public Object invoke() {
            return null;
        }
    });

    /**
     * The state, contentAlignment and indicator arguments are ignored, unlike Material3's
     * PullToRefreshBox, which keeps the pull in state, aligns content by contentAlignment and
     * draws the indicator lambda. Here a remembered Pull and a fixed Indicator stand in, and the
     * box alignment is always TopCenter.
     */
    public static void box(boolean isRefreshing, Action onRefresh, Modifier modifier, Object state, Object contentAlignment, Object indicator,
            Object content, Object composer, int changed) {
        tr0 c = (tr0) composer;
        ScrollArea.State scroll = ScrollArea.remember(c);
        Object v = c.rememberedValue();
        Pull pull;
        if (v instanceof Pull) {
            pull = (Pull) v;
        } else {
            pull = new Pull(scroll, TextInput.host(c).getDensity().getDensity());
            c.updateRememberedValue(pull);
        }
        pull.onRefresh = onRefresh;
        Layouts.box(c, ModifierChain.of(modifier == null ? ModifierChain.EMPTY : modifier).then(pull), Alignment.TopCenter, false, () -> {
            Locals.provide(c, () -> ((kotlin.jvm.functions.Function3) content).invoke(new BoxContentScope(), c, 6), SCROLL, scroll);
            if (isRefreshing || pull.distance > 0) {
                float y = isRefreshing ? 16 : Math.min(pull.distance / pull.density, 120) - 40;
                float sweep = isRefreshing ? 270 : Math.min(pull.distance / (80 * pull.density), 1f) * 270;
                Emit.node(c, Layouts.SPACER, new OffsetElement(0, y, null).then(new SizeElement(40, 40, 40, 40, true)), new Indicator(sweep), null);
            }
        });
    }

    /** The pull gesture: distance is how far the indicator is pulled, in pixels. */
    static final class Pull extends ModifierElement implements DragInterceptor {
        final ScrollArea.State scroll;
        final float density;
        Action onRefresh;
        float startY;
        float distance;

        Pull(ScrollArea.State scroll, float density) {
            this.scroll = scroll;
            this.density = density;
        }

        @Override
        public boolean interceptsDrag(float dx, float dy) {
            return dy > 16 && dy > Math.abs(dx) && scroll.value == 0;
        }

        @Override
        public boolean onPointerEvent(PointerEvent e, int width, int height) {
            PointerEvent.Pointer p = e.changed != null ? e.changed : (e.pointers.isEmpty() ? null : e.pointers.get(0));
            if (e.type == PointerEvent.DOWN && p != null) {
                startY = p.y;
            } else if (e.type == PointerEvent.MOVE && p != null) {
                setDistance(Math.max(0, p.y - startY) / 2);
            } else if (e.type == PointerEvent.UP || e.type == PointerEvent.CANCEL) {
                boolean refresh = e.type == PointerEvent.UP && distance >= 80 * density;
                setDistance(0);
                if (refresh) {
                    onRefresh.invoke();
                }
            }
            return true;
        }

        private void setDistance(float d) {
            if (d != distance) {
                distance = d;
                Recomposer.invalidateAll();
            }
        }
    }

    /** A white disc with a primary arc of sweep degrees. */
    static final class Indicator implements androidx.compose.ui.node.LayoutNode.DrawContent {
        final float sweep;

        Indicator(float sweep) {
            this.sweep = sweep;
        }

        @Override
        public void draw(DrawScope s) {
            float r = s.width / 2;
            s.drawCircle(Material.SURFACE_CONTAINER_HIGH, r, r, r, 1f, 0);
            android.graphics.Paint paint = DrawScope.paint(Material.PRIMARY, 1f, 3 * s.getDensity());
            s.canvas.drawArc(new android.graphics.RectF(r * 0.45f, r * 0.45f, r * 1.55f, r * 1.55f), -90, sweep, false, paint);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Indicator && ((Indicator) o).sweep == sweep;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(sweep);
        }
    }
}
