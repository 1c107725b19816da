// A player's details (decompiled name g42): the games by game (k: rows of name, wins, games) and the last games
// newest first (l: LeaderboardEntry), and the places reached (place to count).
package unnamed;

import java.util.List;
import java.util.Map;

public final class g42 {
    public final List k;
    public final List l;
    public final Map<Integer, Integer> places;

    public g42(List byGame, List history, Map<Integer, Integer> places) {
        this.k = byGame;
        this.l = history;
        this.places = places;
    }
}
