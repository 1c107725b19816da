// A player's numbers (decompiled name d42): games and wins.
package unnamed;

public final class d42 {
    public final int games;
    public final int wins;

    public d42(int games, int wins) {
        this.games = games;
        this.wins = wins;
    }
}
