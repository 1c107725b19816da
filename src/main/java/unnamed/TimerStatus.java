package unnamed;

/**
 * The hourglass timer's status (also named TimerPhase by the screen, where Expired is Finished).
 */
public enum TimerStatus implements TimerPhase {
    Ready,
    Running,
    Paused,
    Expired
}
