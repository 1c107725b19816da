package unnamed;

/** The countdown before a start player is chosen; CountdownPhase carries the end time. */
public interface Countdown extends GestureState {
}
