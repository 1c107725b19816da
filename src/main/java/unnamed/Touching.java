package unnamed;

/** The board without fingers, waiting for them (also EmptyPhase, DefaultMode). */
public final class Touching implements GestureState, EmptyPhase, DefaultMode {
    public static final Touching INSTANCE = new Touching();

    private Touching() {
    }

    @Override
    public String toString() {
        return "Touching";
    }
}
