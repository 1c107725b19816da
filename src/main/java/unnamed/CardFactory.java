package unnamed;

/**
 * The grid row icon as the templates build it: size × size cells, selectedIndex marked.
 */
public final class CardFactory extends GridSpec implements RowIcon {
    public CardFactory(int size, int selectedIndex) {
        super(size, selectedIndex);
    }
}
