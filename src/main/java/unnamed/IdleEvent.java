package unnamed;

/** The board is empty again, no countdown runs (also NoPlayersEvent). */
public final class IdleEvent implements NoPlayersEvent {
    public static final IdleEvent INSTANCE = new IdleEvent();

    private IdleEvent() {
    }

    @Override
    public String toString() {
        return "IdleEvent";
    }
}
