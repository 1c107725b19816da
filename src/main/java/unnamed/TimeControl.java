package unnamed;

/** A chess-clock time preset under the name the clock's preset list is built with (see TimeOption). */
public class TimeControl extends TimeOption {
    public TimeControl(int minutes, int bonusSeconds) {
        super(minutes, bonusSeconds);
    }
}
