package unnamed;

/**
 * TieBreak under the name one template file uses.
 */
public final class PointsBuilder {
    public static final TieBreak HighestWins = TieBreak.HighestWins;

    private PointsBuilder() {
    }
}
