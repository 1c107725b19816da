package unnamed;

/**
 * A category icon of a size x size grid with one selected cell (Castle Combo's card positions),
 * also GridSpec and, as built by the templates, CardFactory.
 */
public class SquareGrid implements GridSpec {
    public final int size;
    public final int selectedIndex;

    public SquareGrid(int size, int selectedIndex) {
        this.size = size;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SquareGrid)) return false;
        SquareGrid that = (SquareGrid) other;
        return size == that.size && selectedIndex == that.selectedIndex;
    }

    @Override
    public int hashCode() {
        return size * 31 + selectedIndex;
    }

    @Override
    public String toString() {
        return "SquareGrid(size=" + size + ", selectedIndex=" + selectedIndex + ")";
    }
}
