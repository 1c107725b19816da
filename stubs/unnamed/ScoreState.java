// Stand-in alias of the LifeCounterState under the name ScoreState (players, startValue, the count range and the start presets).
package unnamed;

import java.util.List;

public class ScoreState extends RecordList {
    public static final IntBounds playerCountRange = new IntRange(2, 6, 1);

    public static final List startPresets = List.of(0, 20, 40);

    public final List players;

    public final int startValue;

    public ScoreState(int startValue, List players) {
        super(players);
        this.players = players;
        this.startValue = startValue;
    }
}
