package unnamed;

/**
 * The switch map over the chess clock's phase under the name PhaseSwitchMap: TimerStateMapping's table.
 */
public abstract class PhaseSwitchMap {
    public static final int[] $SwitchMap$unnamed$Phase = TimerStateMapping.$SwitchMap$unnamed$TimerState;
}
