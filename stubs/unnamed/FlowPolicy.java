// Stand-in for foundation's FlowRow measure policy: rows of at most maxItemsInEachRow that fit, weighted children sharing their row's free width.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class FlowPolicy implements MeasurePolicy {
    public final Arrangement horizontal;
    public final Arrangement vertical;
    public final int maxItemsInEachRow;

    public FlowPolicy(Arrangement horizontal, Arrangement vertical, int maxItemsInEachRow) {
        this.horizontal = horizontal == null ? Arrangement.Start : horizontal;
        this.vertical = vertical == null ? Arrangement.Start : vertical;
        this.maxItemsInEachRow = maxItemsInEachRow;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long c) {
        int n = measurables.size();
        int maxW = Constraints.maxWidth(c);
        int gapH = scope.roundToPx(horizontal.spacing);
        // Only the spacing of the vertical arrangement is used, so rows stack from the top, while
        // foundation's FlowRow also positions its rows by that arrangement.
        int gapV = scope.roundToPx(vertical.spacing);
        Placeable[] placed = new Placeable[n];
        RowColumnData[] data = new RowColumnData[n];
        List<int[]> rows = new ArrayList<>();
        int start = 0;
        int used = 0;
        for (int i = 0; i < n; i++) {
            Measurable m = (Measurable) measurables.get(i);
            data[i] = RowColumnData.of(m.getParentData());
            int w = 0;
            if (data[i].weight <= 0) {
                placed[i] = m.measure(Constraints.of(0, maxW, 0, Constraints.maxHeight(c)));
                w = placed[i].width;
            }
            int count = i - start;
            if (count > 0 && (count >= maxItemsInEachRow || (maxW != Constraints.INFINITY && used + gapH + w > maxW))) {
                rows.add(new int[]{start, i});
                start = i;
                used = w;
            } else {
                used += count > 0 ? gapH + w : w;
            }
        }
        if (start < n) {
            rows.add(new int[]{start, n});
        }
        int width = Constraints.minWidth(c);
        int height = 0;
        int[] rowY = new int[rows.size()];
        int[][] rowX = new int[rows.size()][];
        for (int r = 0; r < rows.size(); r++) {
            int from = rows.get(r)[0];
            int to = rows.get(r)[1];
            int fixed = gapH * (to - from - 1);
            float weights = 0;
            for (int i = from; i < to; i++) {
                if (data[i].weight > 0) {
                    weights += data[i].weight;
                } else {
                    fixed += placed[i].width;
                }
            }
            int free = maxW == Constraints.INFINITY ? 0 : Math.max(0, maxW - fixed);
            int rowH = 0;
            int[] sizes = new int[to - from];
            for (int i = from; i < to; i++) {
                if (data[i].weight > 0) {
                    int share = Math.round(free * data[i].weight / weights);
                    placed[i] = ((Measurable) measurables.get(i)).measure(Constraints.of(data[i].fill ? share : 0, share, 0, Constraints.maxHeight(c)));
                }
                sizes[i - from] = placed[i].width;
                rowH = Math.max(rowH, placed[i].height);
            }
            int rowW = weights > 0 ? maxW : fixed;
            width = Math.max(width, Math.min(rowW, maxW));
            rowX[r] = horizontal.arrange(weights > 0 ? maxW : Math.max(rowW, Math.min(maxW, Constraints.minWidth(c))), sizes, gapH, true);
            rowY[r] = height;
            height += rowH + (r + 1 < rows.size() ? gapV : 0);
        }
        int fw = width;
        return scope.layout(fw, Math.max(height, Constraints.minHeight(c)), null, ps -> {
            for (int r = 0; r < rows.size(); r++) {
                for (int i = rows.get(r)[0]; i < rows.get(r)[1]; i++) {
                    // Each item goes to its row's top edge, without the item vertical alignment
                    // that foundation's FlowRow applies within a row.
                    placed[i].placeAt(rowX[r][i - rows.get(r)[0]], rowY[r]);
                }
            }
            return null;
        });
    }
}
