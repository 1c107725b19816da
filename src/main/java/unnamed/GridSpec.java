package unnamed;

/**
 * SquareGrid under the name its drawing code casts to.
 */
public class GridSpec extends SquareGrid {
    public GridSpec(int size, int selectedIndex) {
        super(size, selectedIndex);
    }
}
