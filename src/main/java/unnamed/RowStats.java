// A player's record over the rated sheets: wins, games, and the colour the player had on the latest one.
package unnamed;

public final class RowStats {
    public final int wins;
    public final int total;
    public final Integer colorOverride;

    public RowStats(int wins, int total, Integer colorOverride) {
        this.wins = wins;
        this.total = total;
        this.colorOverride = colorOverride;
    }
}
