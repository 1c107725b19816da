// The runtime's Box, Row, Column, FlowRow and Spacer: a node with the matching measure policy.
package unnamed;

public final class Layouts {
    private Layouts() {
    }

    public static void box(tr0 c, Modifier modifier, Alignment alignment, boolean propagateMin, Runnable content) {
        Emit.node(c, new BoxPolicy(alignment, propagateMin), modifier, null, content);
    }

    public static void row(tr0 c, Modifier modifier, Arrangement arrangement, Alignment vertical, Runnable content) {
        Emit.node(c, new LinearPolicy(true, arrangement, vertical), modifier, null, content);
    }

    public static void column(tr0 c, Modifier modifier, Arrangement arrangement, Alignment horizontal, Runnable content) {
        Emit.node(c, new LinearPolicy(false, arrangement, horizontal), modifier, null, content);
    }

    public static void spacer(tr0 c, Modifier modifier) {
        Emit.node(c, SPACER, modifier, null, null);
    }

    /** A Spacer takes the smallest size its constraints allow. */
    public static final MeasurePolicy SPACER = (scope, measurables, c) ->
            scope.layout(Constraints.hasWidth(c) ? Constraints.minWidth(c) : 0, Constraints.hasHeight(c) ? Constraints.minHeight(c) : 0, null, ps -> null);

    /** FlowRow: children left to right, wrapping to a new line when the width is used up; gap dp between them. */
    public static void flowRow(tr0 c, Modifier modifier, float gap, Runnable content) {
        // One gap spaces both the items within a line and the lines themselves, where FlowRow
        // takes separate horizontal and vertical arrangements.
        Emit.node(c, new FlowPolicy(gap), modifier, null, content);
    }

    static final class FlowPolicy implements MeasurePolicy {
        final float gap;

        FlowPolicy(float gap) {
            this.gap = gap;
        }

        @Override
        public MeasureResult measure(MeasureScope s, java.util.List measurables, long c) {
            int w = Constraints.maxWidth(c);
            int g = s.roundToPx(gap);
            int n = measurables.size();
            Placeable[] placed = new Placeable[n];
            int[] xs = new int[n];
            int[] ys = new int[n];
            int x = 0;
            int y = 0;
            int lineH = 0;
            int usedW = 0;
            for (int i = 0; i < n; i++) {
                placed[i] = ((Measurable) measurables.get(i)).measure(Constraints.of(0, w, 0, Constraints.INFINITY));
                if (x > 0 && x + placed[i].width > w) {
                    x = 0;
                    y += lineH + g;
                    lineH = 0;
                }
                xs[i] = x;
                ys[i] = y;
                x += placed[i].width + g;
                usedW = Math.max(usedW, x - g);
                lineH = Math.max(lineH, placed[i].height);
            }
            return s.layout(Constraints.constrainWidth(c, usedW), Constraints.constrainHeight(c, y + lineH), null, ps -> {
                for (int i = 0; i < n; i++) {
                    placed[i].placeAt(xs[i], ys[i]);
                }
                return null;
            });
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof FlowPolicy && ((FlowPolicy) o).gap == gap;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(gap);
        }
    }
}
