package unnamed;

/** The spin over the frozen fingers; SpinPhase carries the target and its times. */
public interface Pending extends GestureState {
}
