package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The life counter: the starting life and the players (2 to 6, see playerCountRange). Kept as JSON
 * in the preference "lifeCounter.state"; immutable, each change builds a new state.
 */
public final class LifeCounterState extends ScoreState {
    public static final LifeCounterStateCompanion Companion = new LifeCounterStateCompanion();

    public final int startingLife;

    public LifeCounterState(int startingLife, List players) {
        super(startingLife, players);
        this.startingLife = startingLife;
    }

    /** copy: mask bit 1 keeps the starting life, bit 2 the players. */
    public LifeCounterState copy(int startingLife, List players, int mask) {
        return new LifeCounterState((mask & 1) != 0 ? this.startingLife : startingLife, (mask & 2) != 0 ? this.players : players);
    }

    /**
     * count players (coerced into playerCountRange): the first ones stay, new ones get the next id,
     * the name "Spieler n", the first colour no other player has and the starting life.
     */
    public LifeCounterState withPlayerCount(int count) {
        int target = Math.max(playerCountRange.first, Math.min(playerCountRange.last, count));
        List<PlayerInfo> result = new ArrayList<>(((List<PlayerInfo>) players).subList(0, Math.min(target, players.size())));
        while (result.size() < target) {
            int id = 0;
            int color = 0;
            for (PlayerInfo p : result) {
                id = Math.max(id, p.id + 1);
            }
            while (hasColor(result, color)) {
                color++;
            }
            result.add(new PlayerInfo(id, "Spieler " + (result.size() + 1), color, startingLife));
        }
        return new LifeCounterState(startingLife, result);
    }

    private static boolean hasColor(List<PlayerInfo> list, int color) {
        for (PlayerInfo p : list) {
            if (p.colorIndex == color) {
                return true;
            }
        }
        return false;
    }

    /** A new starting life; every player starts over from it. */
    public LifeCounterState withStartingLife(int life) {
        List<PlayerInfo> result = new ArrayList<>();
        for (PlayerInfo p : (List<PlayerInfo>) players) {
            result.add(p.copy(null, life, 2));
        }
        return new LifeCounterState(life, result);
    }

    /** Every player back at the starting life. */
    public LifeCounterState reset() {
        return withStartingLife(startingLife);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LifeCounterState && startingLife == ((LifeCounterState) other).startingLife
                && players.equals(((LifeCounterState) other).players);
    }

    @Override
    public int hashCode() {
        return startingLife * 31 + players.hashCode();
    }
}
