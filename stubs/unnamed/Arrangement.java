// Stand-in for Compose's Arrangement: where the children of a Row or Column go along its main axis.
package unnamed;

public class Arrangement implements qf, HorizontalArrangement, VerticalArrangement, RowArrangement {
    public static final int START = 0;
    public static final int END = 1;
    public static final int CENTER = 2;
    public static final int SPACE_BETWEEN = 3;
    public static final int SPACE_AROUND = 4;
    public static final int SPACE_EVENLY = 5;

    public static final Arrangement Start = new Arrangement(START, 0f, null);
    public static final Arrangement End = new Arrangement(END, 0f, null);
    public static final Arrangement Center = new Arrangement(CENTER, 0f, null);
    public static final Arrangement SpaceBetween = new Arrangement(SPACE_BETWEEN, 0f, null);
    public static final Arrangement SpaceAround = new Arrangement(SPACE_AROUND, 0f, null);
    public static final Arrangement SpaceEvenly = new Arrangement(SPACE_EVENLY, 0f, null);

    public final int kind;
    /** Gap between children in dp (spacedBy). */
    public final float spacing;
    /** With spacing: where the packed children go (null: start). */
    public final Alignment alignment;

    public Arrangement(int kind, float spacing, Alignment alignment) {
        this.kind = kind;
        this.spacing = spacing;
        this.alignment = alignment;
    }

    public static Arrangement spacedBy(float spacing, Alignment alignment) {
        return new Arrangement(START, spacing, alignment);
    }

    /** Positions of children of the given sizes within total; horizontal tells which bias of the alignment counts. */
    public int[] arrange(int total, int[] sizes, int gap, boolean horizontal) {
        // Unlike Compose, which mirrors horizontal positions in right-to-left layouts, this stub
        // always places children from the left or top edge.
        int n = sizes.length;
        int[] out = new int[n];
        int used = 0;
        for (int s : sizes) {
            used += s;
        }
        used += gap * Math.max(0, n - 1);
        // Free space is clamped at zero, so overflowing End and Center children start at 0, where
        // Compose gives them a negative start.
        float free = Math.max(0, total - used);
        float pos;
        float between = gap;
        switch (kind) {
            case END:
                pos = free;
                break;
            case CENTER:
                pos = free / 2f;
                break;
            case SPACE_BETWEEN:
                pos = 0;
                between = gap + (n > 1 ? free / (n - 1) : 0);
                break;
            case SPACE_AROUND:
                between = gap + (n > 0 ? free / n : 0);
                pos = (between - gap) / 2f;
                break;
            case SPACE_EVENLY:
                between = gap + free / (n + 1);
                pos = between - gap;
                break;
            default:
                pos = alignment == null ? 0 : (horizontal ? alignment.alignH((int) (total - free), total) : alignment.alignV((int) (total - free), total));
        }
        for (int i = 0; i < n; i++) {
            out[i] = Math.round(pos);
            pos += sizes[i] + between;
        }
        return out;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Arrangement && ((Arrangement) o).kind == kind && ((Arrangement) o).spacing == spacing
                && Objects2.areEqual(((Arrangement) o).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return kind * 31 + Float.hashCode(spacing);
    }
}
