// Stand-in for Compose's LazyColumn, LazyRow and LazyVerticalGrid: every item is composed, laid out in a
// scrolled column, row or grid (with content padding and spacing).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LazyLists {
    private LazyLists() {
    }

    /** count items; content composes item i; key(i) (may be null) keys its group; span(i) for grids (null: 1). */
    public static final class Entry {
        public final int count;
        public final java.util.function.IntFunction<Object> key;
        public final java.util.function.IntConsumer content;
        public final java.util.function.IntUnaryOperator span;

        public Entry(int count, java.util.function.IntFunction<Object> key, java.util.function.IntConsumer content,
                java.util.function.IntUnaryOperator span) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.span = span;
        }
    }

    /**
     * Every item of every entry is composed on each pass, unlike LazyColumn, LazyRow and
     * LazyVerticalGrid, which compose only visible items.
     */
    private static void items(tr0 c, List<Entry> entries) {
        for (Entry e : entries) {
            for (int i = 0; i < e.count; i++) {
                Object k = e.key == null ? null : e.key.apply(i);
                c.startGroup(k == null ? 0x4C : k.hashCode());
                int index = i;
                Layouts.box(c, null, null, false, () -> e.content.accept(index));
                c.endGroup();
            }
        }
    }

    /** LazyColumn (vertical) or LazyRow. */
    public static void list(tr0 c, Modifier modifier, ScrollArea.State state, PaddingValues padding, Arrangement arrangement, Alignment cross,
            boolean vertical, List<Entry> entries) {
        ScrollArea.State st = state != null ? state : ScrollArea.remember(c);
        ModifierHub m = ModifierChain.of(modifier == null ? ModifierChain.EMPTY : modifier).then(ScrollArea.modifier(st, vertical));
        if (padding != null) {
            m = m.then(padding.modifier());
        }
        Emit.node(c, new LinearPolicy(!vertical, arrangement, cross), m, null, () -> items(c, entries));
    }

    /** LazyVerticalGrid: fixedColumns > 0, or as many columns of at least minSizeDp as fit. */
    public static void grid(tr0 c, Modifier modifier, ScrollArea.State state, int fixedColumns, float minSizeDp, PaddingValues padding,
            float hSpacingDp, float vSpacingDp, List<Entry> entries) {
        ScrollArea.State st = state != null ? state : ScrollArea.remember(c);
        ModifierHub m = ModifierChain.of(modifier == null ? ModifierChain.EMPTY : modifier).then(ScrollArea.modifier(st, true));
        if (padding != null) {
            m = m.then(padding.modifier());
        }
        ArrayList<Integer> spans = new ArrayList<>();
        for (Entry e : entries) {
            for (int i = 0; i < e.count; i++) {
                spans.add(e.span == null ? 1 : e.span.applyAsInt(i));
            }
        }
        Emit.node(c, new GridPolicy(fixedColumns, minSizeDp, hSpacingDp, vSpacingDp, spans), m, null, () -> items(c, entries));
    }

    static final class GridPolicy implements MeasurePolicy {
        final int fixed;
        final float minSize;
        final float hSpacing;
        final float vSpacing;
        final List<Integer> spans;

        GridPolicy(int fixed, float minSize, float hSpacing, float vSpacing, List<Integer> spans) {
            this.fixed = fixed;
            this.minSize = minSize;
            this.hSpacing = hSpacing;
            this.vSpacing = vSpacing;
            this.spans = spans;
        }

        @Override
        public MeasureResult measure(MeasureScope s, List measurables, long c) {
            int w = Constraints.maxWidth(c);
            int hs = s.roundToPx(hSpacing);
            int vs = s.roundToPx(vSpacing);
            int cols = fixed > 0 ? fixed : Math.max(1, (w + hs) / Math.max(1, s.roundToPx(minSize) + hs));
            // Integer division leaves the remainder pixels unused at the right edge, where
            // LazyVerticalGrid adds one pixel to each of the first cells until none remain; e.g. w
            // 100, cols 3 and no spacing give cells of 33 with 1 px spare.
            int cell = Math.max(0, (w - hs * (cols - 1)) / cols);
            int n = measurables.size();
            Placeable[] placed = new Placeable[n];
            int[] xs = new int[n];
            int[] ys = new int[n];
            int col = 0;
            int y = 0;
            int rowH = 0;
            for (int i = 0; i < n; i++) {
                int span = Math.max(1, Math.min(cols, i < spans.size() ? spans.get(i) : 1));
                if (col + span > cols) {
                    y += rowH + vs;
                    col = 0;
                    rowH = 0;
                }
                int width = cell * span + hs * (span - 1);
                placed[i] = ((Measurable) measurables.get(i)).measure(Constraints.of(width, width, 0, Constraints.INFINITY));
                xs[i] = col * (cell + hs);
                ys[i] = y;
                rowH = Math.max(rowH, placed[i].height);
                col += span;
            }
            int h = Constraints.constrainHeight(c, y + rowH);
            return s.layout(w, h, null, ps -> {
                for (int i = 0; i < n; i++) {
                    placed[i].placeAt(xs[i], ys[i]);
                }
                return null;
            });
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof GridPolicy && ((GridPolicy) o).fixed == fixed && ((GridPolicy) o).minSize == minSize
                    && ((GridPolicy) o).hSpacing == hSpacing && ((GridPolicy) o).vSpacing == vSpacing && ((GridPolicy) o).spans.equals(spans);
        }

        @Override
        public int hashCode() {
            return fixed * 31 + Float.hashCode(minSize);
        }
    }
}
