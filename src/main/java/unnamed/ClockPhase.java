package unnamed;

/**
 * The chess clock's phase (also named Phase and TimerState by the files): ready, running, paused, time up.
 */
public enum ClockPhase implements TimerState {
    Ready,
    Running,
    Paused,
    Expired
}
