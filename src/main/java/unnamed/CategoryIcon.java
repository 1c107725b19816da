/*
 * Describes a row icon as a symbol name and a hex colour, equal by value. equals and hashCode both
 * use the two fields, so equal icons hash alike.
 */
package unnamed;

/**
 * A row icon given by a symbol name from IconCatalog and a colour as "#RRGGBB".
 */
public final class CategoryIcon implements RowIcon {
    public final String symbol;
    public final String colorHex;

    public CategoryIcon(String symbol, String colorHex) {
        this.symbol = symbol;
        this.colorHex = colorHex;
    }

    @Override
    public boolean equals(Object other) {
        // A null or foreign object fails the instanceof test and is unequal. Otherwise both fields
        // must match.
        return other instanceof CategoryIcon && Objects2.areEqual(symbol, ((CategoryIcon) other).symbol)
                && Objects2.areEqual(colorHex, ((CategoryIcon) other).colorHex);
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals.
        return java.util.Objects.hash(symbol, colorHex);
    }

    @Override
    public String toString() {
        return "CategoryIcon(symbol=" + symbol + ", colorHex=" + colorHex + ")";
    }
}
