package unnamed;

/**
 * The route of one score sheet (the sheet screen, ComposeUtils.SessionScreen): the saved sheet's id.
 */
public final class ScoreSheetRoute {
    public final String sheetId;

    public ScoreSheetRoute(String sheetId) {
        this.sheetId = sheetId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScoreSheetRoute && sheetId.equals(((ScoreSheetRoute) other).sheetId);
    }

    @Override
    public int hashCode() {
        return sheetId.hashCode();
    }

    @Override
    public String toString() {
        return "ScoreSheetRoute(sheetId=" + sheetId + ")";
    }
}
