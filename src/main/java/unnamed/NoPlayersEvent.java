package unnamed;

/** The name TimelineState gives to the empty board (IdleEvent). */
public interface NoPlayersEvent extends FeedbackEvent {
    IdleEvent INSTANCE = IdleEvent.INSTANCE;
}
