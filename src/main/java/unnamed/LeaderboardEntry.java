// One of a player's last games: the place reached, the sheet's title, its time, its player count and the score.
package unnamed;

public final class LeaderboardEntry {
    public final int rank;
    public final String name;
    public final long timestamp;
    public final int playerCount;
    public final int score;

    public LeaderboardEntry(int rank, String name, long timestamp, int playerCount, int score) {
        this.rank = rank;
        this.name = name;
        this.timestamp = timestamp;
        this.playerCount = playerCount;
        this.score = score;
    }
}
