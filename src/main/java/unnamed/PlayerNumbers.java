// A player's numbers: games and wins.
package unnamed;

public final class PlayerNumbers {
    public final int games;
    public final int wins;

    public PlayerNumbers(int games, int wins) {
        this.games = games;
        this.wins = wins;
    }
}
