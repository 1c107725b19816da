package unnamed;

/** Something on the start-player board that PlayerFeedback answers with sound or haptics. */
public interface FeedbackEvent {
}
