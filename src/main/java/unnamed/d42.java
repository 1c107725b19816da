// A player's numbers (decompiled name d42): games, wins and the best score.
package unnamed;

public final class d42 {
    public final int games;
    public final int wins;
    public final Integer best;

    public d42(int games, int wins, Integer best) {
        this.games = games;
        this.wins = wins;
        this.best = best;
    }
}
