package unnamed;

/** The name the templates build a SquareGrid icon under: size, selected cell. */
public class CardFactory extends SquareGrid implements RowIcon {
    public CardFactory(int size, int selectedIndex) {
        super(size, selectedIndex);
    }
}
