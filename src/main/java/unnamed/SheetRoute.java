// The route of one score sheet, by its id.
package unnamed;

public final class SheetRoute {
    public final String sheetId;

    public SheetRoute(String sheetId) {
        this.sheetId = sheetId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SheetRoute && ((SheetRoute) other).sheetId.equals(sheetId);
    }

    @Override
    public int hashCode() {
        return sheetId.hashCode();
    }

    @Override
    public String toString() {
        return "SheetRoute(sheetId=" + sheetId + ")";
    }
}
