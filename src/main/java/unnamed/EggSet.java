package unnamed;

import java.util.List;

/**
 * One counted set of a CountRule: id (read as a where the selection map is keyed), label, colour, the
 * counts offered and the points per counted item. The last argument is the defaults mask of the
 * parameters the templates leave out.
 */
public final class EggSet {
    /** The set's id. */
    public final String a;
    public final String label;
    public final String colorHex;
    public final List counts;
    public final int pointsEach;

    public EggSet(String id, String label, String colorHex, List counts, int pointsEach, int mask) {
        this.a = id;
        this.label = label;
        this.colorHex = colorHex;
        this.counts = counts;
        this.pointsEach = pointsEach;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof EggSet)) {
            return false;
        }
        EggSet o = (EggSet) other;
        return Objects2.areEqual(a, o.a) && Objects2.areEqual(label, o.label) && Objects2.areEqual(colorHex, o.colorHex)
                && Objects2.areEqual(counts, o.counts) && pointsEach == o.pointsEach;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, label, colorHex, counts, pointsEach);
    }

    @Override
    public String toString() {
        return "EggSet(id=" + a + ", label=" + label + ", colorHex=" + colorHex + ", counts=" + counts + ", pointsEach=" + pointsEach + ")";
    }
}
