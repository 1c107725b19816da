package unnamed;

/**
 * A state of the start-player board: Touching (no fingers), Holding (one finger), a countdown,
 * the spin over the fingers (Pending), the winner (Tracking) or Interrupted after a cancel.
 */
public interface GestureState extends TimelinePhase {
}
