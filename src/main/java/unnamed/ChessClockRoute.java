package unnamed;

/**
 * The chess clock opened from a score sheet ("Schachuhr" in the sheet's menu): the clock's players are
 * the sheet's, and a time-up penalty goes into its "Zeitstrafe" row. Screen.CHESS_CLOCK is the clock
 * without a sheet.
 */
public final class ChessClockRoute {
    public final String sheetId;

    public ChessClockRoute(String sheetId) {
        this.sheetId = sheetId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ChessClockRoute && Objects2.areEqual(((ChessClockRoute) other).sheetId, sheetId);
    }

    @Override
    public int hashCode() {
        return sheetId.hashCode();
    }

    @Override
    public String toString() {
        return "ChessClockRoute(sheetId=" + sheetId + ")";
    }
}
