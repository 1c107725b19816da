// Stand-in for Compose's verticalScroll/horizontalScroll and the scroll state of lazy lists: the content
// is measured without a bound along the axis, shown shifted by the scroll offset and clipped; a drag
// (taken over from the handler under the finger once it moves) scrolls it.
package unnamed;

public final class ScrollArea {
    private ScrollArea() {
    }

    /** Scroll position in pixels and its maximum (set when the content is measured). */
    public static class State {
        public int value;
        public int maxValue;

        public void scrollTo(int v) {
            int nv = Math.max(0, Math.min(maxValue, v));
            if (nv != value) {
                value = nv;
                Recomposer.invalidateAll();
            }
        }

        public void scrollBy(float delta) {
            scrollTo(Math.round(value + delta));
        }
    }

    public static State remember(tr0 c) {
        Object v = c.rememberedValue();
        if (!(v instanceof State)) {
            v = new State();
            c.updateRememberedValue(v);
        }
        return (State) v;
    }

    /** Modifier.verticalScroll(state) (vertical) or horizontalScroll(state). */
    public static ModifierHub modifier(State state, boolean vertical) {
        return new Element(state, vertical);
    }

    static final class Element extends ModifierElement implements LayoutElement, DrawElement, DragInterceptor {
        final State state;
        final boolean vertical;
        float lastX;
        float lastY;

        Element(State state, boolean vertical) {
            this.state = state;
            this.vertical = vertical;
        }

        @Override
        public MeasureResult measure(MeasureScope s, Measurable inner, long c) {
            long innerC = vertical ? Constraints.of(Constraints.minWidth(c), Constraints.maxWidth(c), 0, Constraints.INFINITY)
                    : Constraints.of(0, Constraints.INFINITY, Constraints.minHeight(c), Constraints.maxHeight(c));
            Placeable p = inner.measure(innerC);
            int w = Constraints.constrainWidth(c, p.width);
            int h = Constraints.constrainHeight(c, p.height);
            state.maxValue = Math.max(0, vertical ? p.height - h : p.width - w);
            if (state.value > state.maxValue) {
                state.value = state.maxValue;
            }
            return s.layout(w, h, null, ps -> {
                p.placeAt(vertical ? 0 : -state.value, vertical ? -state.value : 0);
                return null;
            });
        }

        @Override
        public void draw(DrawScope s, Runnable drawContent) {
            s.canvas.save();
            s.canvas.clipRect(0, 0, s.width, s.height);
            drawContent.run();
            s.canvas.restore();
        }

        @Override
        public boolean interceptsDrag(float dx, float dy) {
            // A drag back past the start (down or right at offset 0) is left to outer handlers (pull to refresh).
            float along = vertical ? dy : dx;
            return Math.abs(along) > 16 && Math.abs(along) > Math.abs(vertical ? dx : dy) && !(along > 0 && state.value == 0);
        }

        @Override
        public boolean onPointerEvent(PointerEvent e, int width, int height) {
            PointerEvent.Pointer p = e.changed != null ? e.changed : (e.pointers.isEmpty() ? null : e.pointers.get(0));
            if (p == null) {
                return true;
            }
            if (e.type == PointerEvent.MOVE) {
                state.scrollBy(vertical ? lastY - p.y : lastX - p.x);
            }
            lastX = p.x;
            lastY = p.y;
            return true;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Element && ((Element) o).state == state && ((Element) o).vertical == vertical;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(state) + (vertical ? 1 : 0);
        }
    }
}
