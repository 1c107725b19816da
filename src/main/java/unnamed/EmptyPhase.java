package unnamed;

/** The name TimelineState gives to the board without fingers (Touching). */
public interface EmptyPhase extends GestureState {
    Touching INSTANCE = Touching.INSTANCE;
}
