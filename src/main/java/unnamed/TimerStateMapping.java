/*
 * Builds lookup tables from enum ordinals to small case numbers for switches over TimerState and
 * ClockPanelPhase. Each entry is set inside its own try, so a missing constant leaves its slot at
 * 0 instead of failing class loading.
 */
package unnamed;

public abstract class TimerStateMapping {
    public static final int[] $SwitchMap$unnamed$TimerState;

    // Maps enum ordinals to switch case labels.
    static {
        // Ordinals not assigned below stay 0; for example, if Running has ordinal 2, then
        // states[2] becomes 1.
        int[] states = new int[TimerState.values().length];
        try {
            states[TimerState.Running.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            states[TimerState.Paused.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            states[TimerState.Ready.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            states[TimerState.Expired.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$TimerState = states;
        // Indexed by raw positions 0 to 5, with position 3 mapped to 3 and position 2 to 4; fewer
        // than six constants would throw ArrayIndexOutOfBoundsException, which these catches do
        // not handle.
        int[] actions = new int[ClockPanelPhase.values().length];
        try {
            actions[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            actions[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            actions[3] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            actions[2] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            actions[4] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            actions[5] = 6;
        } catch (NoSuchFieldError e) {
        }
    }
}
