package unnamed;

/**
 * The route of the score-sheet overview (serial name of ScoresRoute in SerializerRegistry).
 */
public final class ScoresRoute {
    public static final ScoresRoute INSTANCE = new ScoresRoute();

    private ScoresRoute() {
    }

    @Override
    public String toString() {
        return "ScoresRoute";
    }
}
