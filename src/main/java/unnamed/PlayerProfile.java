// A player's details: the games by game (rows of name, wins, games) and the last games
// newest first (LeaderboardEntry), and the places reached (place to count).
package unnamed;

import java.util.List;
import java.util.Map;

public final class PlayerProfile {
    public final List byGame;
    public final List history;
    public final Map<Integer, Integer> places;

    public PlayerProfile(List byGame, List history, Map<Integer, Integer> places) {
        this.byGame = byGame;
        this.history = history;
        this.places = places;
    }
}
