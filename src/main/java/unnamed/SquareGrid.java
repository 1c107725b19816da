package unnamed;

/**
 * A grid icon: size × size cells with the cell at selectedIndex marked (GridSpec and CardFactory name it
 * too).
 */
public class SquareGrid {
    public final int size;

    public final int selectedIndex;

    public SquareGrid(int size, int selectedIndex) {
        this.size = size;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SquareGrid && size == ((SquareGrid) other).size
                && selectedIndex == ((SquareGrid) other).selectedIndex;
    }

    @Override
    public int hashCode() {
        return size * 31 + selectedIndex;
    }

    @Override
    public String toString() {
        return "Grid(size=" + size + ", selectedIndex=" + selectedIndex + ")";
    }
}
