package unnamed;

/**
 * The chess clock's phase under the name Phase: its constants are ClockPhase's.
 */
public interface Phase {
    ClockPhase Ready = ClockPhase.Ready;

    ClockPhase Running = ClockPhase.Running;

    ClockPhase Paused = ClockPhase.Paused;

    ClockPhase Expired = ClockPhase.Expired;

    int ordinal();
}
