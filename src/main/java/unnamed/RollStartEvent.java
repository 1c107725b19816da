package unnamed;

/** The spin over the fingers started. */
public final class RollStartEvent implements FeedbackEvent {
    public static final RollStartEvent INSTANCE = new RollStartEvent();

    private RollStartEvent() {
    }

    @Override
    public String toString() {
        return "RollStartEvent";
    }
}
