package unnamed;

/** The name TimelineState gives to the one-finger state (Holding). */
public interface SinglePhase extends GestureState {
    Holding INSTANCE = Holding.INSTANCE;
}
