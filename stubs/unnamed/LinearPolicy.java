// Stand-in for Compose's Row and Column measure policies: children one after another along the main
// axis, arranged there and aligned across it; weighted children share the space left.
package unnamed;

import java.util.List;

public class LinearPolicy implements MeasurePolicy, RowPolicy, ColumnPolicy, RowLayoutPolicy, ColumnLayoutPolicy {
    public final boolean horizontal;
    public final Arrangement arrangement;
    public final Alignment crossAlignment;

    public LinearPolicy(boolean horizontal, Arrangement arrangement, Alignment crossAlignment) {
        this.horizontal = horizontal;
        this.arrangement = arrangement == null ? Arrangement.Start : arrangement;
        this.crossAlignment = crossAlignment == null ? (horizontal ? Alignment.Top : Alignment.Start) : crossAlignment;
    }

    private int main(long c, boolean max) {
        return horizontal ? (max ? Constraints.maxWidth(c) : Constraints.minWidth(c)) : (max ? Constraints.maxHeight(c) : Constraints.minHeight(c));
    }

    private int cross(long c, boolean max) {
        return horizontal ? (max ? Constraints.maxHeight(c) : Constraints.minHeight(c)) : (max ? Constraints.maxWidth(c) : Constraints.minWidth(c));
    }

    private long make(int minMain, int maxMain, int minCross, int maxCross) {
        return horizontal ? Constraints.of(minMain, maxMain, minCross, maxCross) : Constraints.of(minCross, maxCross, minMain, maxMain);
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long c) {
        int n = measurables.size();
        Placeable[] placed = new Placeable[n];
        RowColumnData[] data = new RowColumnData[n];
        int gap = scope.roundToPx(arrangement.spacing);
        int maxMain = main(c, true);
        int maxCross = cross(c, true);
        int used = gap * Math.max(0, n - 1);
        float totalWeight = 0;
        int crossSize = cross(c, false);
        for (int i = 0; i < n; i++) {
            Measurable m = (Measurable) measurables.get(i);
            data[i] = RowColumnData.of(m.getParentData());
            if (data[i].weight > 0) {
                totalWeight += data[i].weight;
                continue;
            }
            int left = maxMain == Constraints.INFINITY ? Constraints.INFINITY : Math.max(0, maxMain - used);
            placed[i] = m.measure(make(0, left, 0, maxCross));
            used += horizontal ? placed[i].width : placed[i].height;
            crossSize = Math.max(crossSize, horizontal ? placed[i].height : placed[i].width);
        }
        if (totalWeight > 0) {
            int free = maxMain == Constraints.INFINITY ? 0 : Math.max(0, maxMain - used);
            int given = 0;
            int weighted = 0;
            for (int i = 0; i < n; i++) {
                if (data[i].weight > 0) {
                    weighted++;
                }
            }
            int seen = 0;
            for (int i = 0; i < n; i++) {
                if (data[i].weight <= 0) {
                    continue;
                }
                seen++;
                // The last weighted child gets all the rounding leftover here, where Row and
                // Column spread the leftover one pixel per child from the first.
                int share = seen == weighted ? free - given : Math.round(free * data[i].weight / totalWeight);
                given += share;
                Measurable m = (Measurable) measurables.get(i);
                placed[i] = m.measure(make(data[i].fill ? share : 0, share, 0, maxCross));
                used += horizontal ? placed[i].width : placed[i].height;
                crossSize = Math.max(crossSize, horizontal ? placed[i].height : placed[i].width);
            }
        }
        int mainSize = Math.max(main(c, false), totalWeight > 0 && maxMain != Constraints.INFINITY ? maxMain : used);
        if (maxMain != Constraints.INFINITY) {
            mainSize = Math.min(mainSize, maxMain);
        }
        if (maxCross != Constraints.INFINITY) {
            crossSize = Math.min(crossSize, maxCross);
        }
        int[] sizes = new int[n];
        for (int i = 0; i < n; i++) {
            sizes[i] = horizontal ? placed[i].width : placed[i].height;
        }
        int[] pos = arrangement.arrange(mainSize, sizes, gap, horizontal);
        int fMain = mainSize;
        int fCross = crossSize;
        return scope.layout(horizontal ? fMain : fCross, horizontal ? fCross : fMain, null, ps -> {
            for (int i = 0; i < n; i++) {
                Alignment a = data[i].align != null ? data[i].align : crossAlignment;
                Placeable p = placed[i];
                if (horizontal) {
                    p.placeAt(pos[i], a.alignV(p.height, fCross));
                } else {
                    p.placeAt(a.alignH(p.width, fCross), pos[i]);
                }
            }
            return null;
        });
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LinearPolicy && ((LinearPolicy) o).horizontal == horizontal
                && ((LinearPolicy) o).arrangement.equals(arrangement) && ((LinearPolicy) o).crossAlignment.equals(crossAlignment);
    }

    @Override
    public int hashCode() {
        return arrangement.hashCode() * 31 + crossAlignment.hashCode() + (horizontal ? 1 : 0);
    }
}
