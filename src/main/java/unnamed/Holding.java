package unnamed;

/** One finger on the board: it is drawn, no countdown runs (also SinglePhase). */
public final class Holding implements GestureState, SinglePhase {
    public static final Holding INSTANCE = new Holding();

    private Holding() {
    }

    @Override
    public String toString() {
        return "Holding";
    }
}
