package unnamed;

/**
 * The app's destinations that take no argument and have no route class of their own.
 */
public enum Screen {
    TOOLS,
    CHESS_CLOCK,
    DICE,
    LIFE_COUNTER,
    GAMES,
    VIDEOS,
    STATISTICS,
    SETTINGS
}
