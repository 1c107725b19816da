// Stand-in for Compose's FlowRow: children placed one after another, wrapping onto a new line where the
// width runs out; the arrangements give the gaps (and the placing within a line).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class FlowKit {
    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, ..., content); defaults bit 1/2: no arrangement given. */
    public static void flowRow(Object modifier, Object horizontal, Object vertical, Object alignment, int maxItems, int maxLines,
            Object content, Object composer, int changed, int defaults) {
        tr0 c = (tr0) composer;
        Arrangement h = (defaults & 2) != 0 || horizontal == null ? Arrangement.Start : (Arrangement) horizontal;
        Arrangement v = (defaults & 4) != 0 || vertical == null ? Arrangement.Start : (Arrangement) vertical;
        Emit.node(c, new FlowPolicy(h, v), (Modifier) modifier, null,
                () -> ((kotlin.jvm.functions.Function3) content).invoke(null, c, 0));
    }

    static final class FlowPolicy implements MeasurePolicy {
        final Arrangement horizontal;
        final Arrangement vertical;

        FlowPolicy(Arrangement horizontal, Arrangement vertical) {
            this.horizontal = horizontal;
            this.vertical = vertical;
        }

        @Override
        public MeasureResult measure(MeasureScope s, List measurables, long c) {
            int maxWidth = Constraints.maxWidth(c);
            int hGap = s.roundToPx(horizontal.spacing);
            int vGap = s.roundToPx(vertical.spacing);
            List<List<Placeable>> lines = new ArrayList<>();
            List<Placeable> line = new ArrayList<>();
            int lineWidth = 0;
            for (Object m : measurables) {
                Placeable p = ((Measurable) m).measure(Constraints.of(0, maxWidth, 0, Constraints.maxHeight(c)));
                if (!line.isEmpty() && lineWidth + hGap + p.width > maxWidth) {
                    lines.add(line);
                    line = new ArrayList<>();
                    lineWidth = 0;
                }
                lineWidth += (line.isEmpty() ? 0 : hGap) + p.width;
                line.add(p);
            }
            if (!line.isEmpty()) {
                lines.add(line);
            }
            int width = 0;
            int height = 0;
            for (List<Placeable> l : lines) {
                int w = hGap * (l.size() - 1);
                int lh = 0;
                for (Placeable p : l) {
                    w += p.width;
                    lh = Math.max(lh, p.height);
                }
                width = Math.max(width, w);
                height += lh + (height > 0 ? vGap : 0);
            }
            int fw = Constraints.hasWidth(c) && horizontal.kind != Arrangement.START ? maxWidth : Constraints.constrainWidth(c, width);
            int fh = Constraints.constrainHeight(c, height);
            return s.layout(fw, fh, null, scope -> {
                int y = 0;
                for (List<Placeable> l : lines) {
                    int[] sizes = new int[l.size()];
                    int lh = 0;
                    for (int i = 0; i < sizes.length; i++) {
                        sizes[i] = l.get(i).width;
                        lh = Math.max(lh, l.get(i).height);
                    }
                    int[] xs = horizontal.arrange(fw, sizes, hGap, true);
                    for (int i = 0; i < sizes.length; i++) {
                        l.get(i).placeAt(xs[i], y + (lh - l.get(i).height) / 2);
                    }
                    y += lh + vGap;
                }
                return null;
            });
        }
    }
}
