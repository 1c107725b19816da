package unnamed;

/**
 * The chess clock's phase under the name TimerState (TimerStateMapping's switch map): ClockPhase's constants.
 */
public interface TimerState extends Phase {
    static ClockPhase[] values() {
        return ClockPhase.values();
    }
}
