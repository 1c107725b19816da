package unnamed;

/**
 * The icon of a score row or template category: a named symbol in a colour (CategoryIcon) or a small
 * grid with one cell marked (CardFactory).
 */
public interface RowIcon {
}
