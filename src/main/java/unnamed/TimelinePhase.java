package unnamed;

/** The name TimelineState's methods give to a GestureState. */
public interface TimelinePhase {
}
