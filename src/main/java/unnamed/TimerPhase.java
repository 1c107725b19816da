package unnamed;

/**
 * The hourglass timer's status under the name the screen uses: TimerStatus's constants, Finished
 * being Expired.
 */
public interface TimerPhase {
    TimerStatus Ready = TimerStatus.Ready;

    TimerStatus Running = TimerStatus.Running;

    TimerStatus Paused = TimerStatus.Paused;

    TimerStatus Finished = TimerStatus.Expired;

    int ordinal();
}
