package unnamed;

/**
 * A player's standing: total score and rank (tied totals share a rank).
 */
public final class Ranking {
    public final Player player;

    public final int score;

    public final int rank;

    /** The rank under the name the result screen reads. */
    public final int place;

    public Ranking(Player player, int score, int rank) {
        this.player = player;
        this.score = score;
        this.rank = rank;
        this.place = rank;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Ranking)) {
            return false;
        }
        Ranking o = (Ranking) other;
        return Objects2.areEqual(player, o.player) && score == o.score && rank == o.rank;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(player, score, rank);
    }

    @Override
    public String toString() {
        return "Ranking(player=" + player + ", score=" + score + ", rank=" + rank + ")";
    }
}
