package unnamed;

/**
 * ScoreTable's ranking sort key (kind 2): for an (index, player, total) triple, the total ordered so
 * that the better total under the table's scoring sorts first.
 */
public final class RankingKey implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object captured;
    public final byte kind;

    public RankingKey(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        if (kind != 2) {
            throw new IllegalStateException("RankingKey kind " + kind);
        }
        int total = ((Number) ((ScoreTriple) entry).third).intValue();
        return ((ScoreTable) captured).scoring == TieBreak.HighestWins ? -total : total;
    }
}
