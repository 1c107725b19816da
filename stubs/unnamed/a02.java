// Stand-in for kotlin.Pair under the decompiled name a02 (g: first, h: second).
package unnamed;

public class a02 {
    public final Object g;
    public final Object h;

    public a02(Object first, Object second) {
        this.g = first;
        this.h = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a02 && Objects2.areEqual(g, ((a02) o).g) && Objects2.areEqual(h, ((a02) o).h);
    }

    @Override
    public int hashCode() {
        return (g == null ? 0 : g.hashCode()) * 31 + (h == null ? 0 : h.hashCode());
    }

    @Override
    public String toString() {
        return "(" + g + ", " + h + ")";
    }
}
