// Stand-in for Compose's Box measure policy: children stacked, each aligned within the box.
package unnamed;

import java.util.List;

/**
 * Measures each child except matchParent ones first (loose constraints unless
 * propagateMinConstraints), sizes the box to the largest, then measures matchParent children at
 * exactly that size and places each by its own alignment or the box's.
 */
public class BoxPolicy implements MeasurePolicy, LayoutPolicy, BoxLayoutPolicy {
    public final Alignment alignment;
    public final boolean propagateMinConstraints;

    public BoxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        // A null alignment falls back to TopStart instead of failing.
        this.alignment = alignment == null ? Alignment.TopStart : alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    /** What a child of a Box tells it: its own alignment, or to take the box's size (matchParentSize). */
    public static final class ChildData {
        public Alignment align;
        public boolean matchParent;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long c) {
        int n = measurables.size();
        Placeable[] placed = new Placeable[n];
        ChildData[] data = new ChildData[n];
        long childC = propagateMinConstraints ? c : Constraints.loose(c);
        int w = Constraints.minWidth(c);
        int h = Constraints.minHeight(c);
        for (int i = 0; i < n; i++) {
            Measurable m = (Measurable) measurables.get(i);
            Object pd = m.getParentData();
            data[i] = pd instanceof ChildData ? (ChildData) pd : null;
            if (data[i] != null && data[i].matchParent) {
                continue;
            }
            placed[i] = m.measure(childC);
            w = Math.max(w, placed[i].width);
            h = Math.max(h, placed[i].height);
        }
        if (Constraints.hasWidth(c)) {
            w = Math.min(w, Constraints.maxWidth(c));
        }
        if (Constraints.hasHeight(c)) {
            h = Math.min(h, Constraints.maxHeight(c));
        }
        for (int i = 0; i < n; i++) {
            if (placed[i] == null) {
                placed[i] = ((Measurable) measurables.get(i)).measure(Constraints.fixed(w, h));
            }
        }
        int fw = w;
        int fh = h;
        return scope.layout(w, h, null, ps -> {
            for (int i = 0; i < n; i++) {
                Alignment a = data[i] != null && data[i].align != null ? data[i].align : alignment;
                Placeable p = placed[i];
                p.placeAt(a.alignH(p.width, fw), a.alignV(p.height, fh));
            }
            return null;
        });
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BoxPolicy && ((BoxPolicy) o).alignment.equals(alignment) && ((BoxPolicy) o).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return alignment.hashCode() * 2 + (propagateMinConstraints ? 1 : 0);
    }
}
