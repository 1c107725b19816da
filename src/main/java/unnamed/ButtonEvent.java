package unnamed;

/** A button on the board was pressed. */
public final class ButtonEvent implements FeedbackEvent {
    public static final ButtonEvent INSTANCE = new ButtonEvent();

    private ButtonEvent() {
    }

    @Override
    public String toString() {
        return "ButtonEvent";
    }
}
