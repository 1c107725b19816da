package unnamed;

/** The name the board gives to a lifted finger (FingerUpEvent). */
public interface ReleaseEvent extends FeedbackEvent {
    FingerUpEvent INSTANCE = FingerUpEvent.INSTANCE;
}
