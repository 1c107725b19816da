package unnamed;

/** The name PlayerFeedback gives to the first board state (Touching). */
public interface DefaultMode extends GestureState {
    Touching INSTANCE = Touching.INSTANCE;
}
