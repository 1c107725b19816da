package unnamed;

/** The name TimelineState gives to a (re)started countdown (ProgressEvent). */
public interface CountdownStartedEvent extends FeedbackEvent {
    ProgressEvent INSTANCE = ProgressEvent.INSTANCE;
}
