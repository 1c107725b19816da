package unnamed;

/**
 * The chess clock's mode: one time budget per player for the game (Total), or the same time for every move (PerTurn).
 */
public enum ClockMode {
    Total,
    PerTurn
}
