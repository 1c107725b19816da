// The statistics' overall numbers (merged lambda kind 2): "Zahlen" and a number per pair of label and value,
// once the directory knows a player.
package unnamed;

import java.util.List;

public final class StatisticsNumbers implements ContentInterface {
    final List numbers;
    final State players;
    final byte kind;

    public StatisticsNumbers(Object numbers, Object players, byte kind) {
        this.numbers = (List) numbers;
        this.players = (State) players;
        this.kind = kind;
    }

    /**
     * Draws nothing while the directory's player list is empty. Otherwise it shows the header of
     * ScreenContentLambda kind 19 above one full-width row of numbers.
     */
    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        tr0 c = (tr0) composer;
        if (((List) players.getValue()).isEmpty()) {
            return Unit.INSTANCE;
        }
        Layouts.column(c, new androidx.compose.foundation.layout.FillElement(1, 1f), Arrangement.Start, Alignment.Start, () -> {
            new ScreenContentLambda((byte) 19).invoke(itemScope, c, 0);
            Layouts.row(c, new androidx.compose.foundation.layout.FillElement(1, 1f), Arrangement.Start, Alignment.Top, () -> {
                // Each entry must be a BundlePair with a String label in first. The value goes
                // through String.valueOf, so a null shows as "null". Each number has weight 1, so
                // the row is split evenly among them.
                for (Object o : numbers) {
                    BundlePair pair = (BundlePair) o;
                    StatsScreen.number(c, (String) pair.first, String.valueOf(pair.second));
                }
            });
        });
        return Unit.INSTANCE;
    }
}
