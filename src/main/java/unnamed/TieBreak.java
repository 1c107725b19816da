package unnamed;

/**
 * The app's scoring rule of a sheet (serial name ScoringRule): whether the highest or the lowest total
 * wins. PointsBuilder names it too.
 */
public enum TieBreak {
    HighestWins("H\u00f6chste Punktzahl gewinnt"),
    LowestWins("Niedrigste Punktzahl gewinnt");

    public static final Companion Companion = new Companion();
    private static final LazyImpl serializer = ArraysUtil.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerRegistry((byte) 15));

    public final String label;

    TieBreak(String label) {
        this.label = label;
    }

    /** True when candidate is a better total than current under this rule. */
    public final boolean isBetter(int candidate, int current) {
        return this == HighestWins ? candidate > current : candidate < current;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) serializer.getValue();
        }
    }
}
