package unnamed;

/**
 * One chess-clock time preset: minutes of thinking time plus seconds added per move (a 5+3 option
 * is 5 minutes with a 3-second increment). TimeControl is the name the clock builds it under.
 */
public class TimeOption {
    public final byte minutes;
    public final byte bonusSeconds;

    public TimeOption(int minutes, int bonusSeconds) {
        this.minutes = (byte) minutes;
        this.bonusSeconds = (byte) bonusSeconds;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TimeOption && ((TimeOption) other).minutes == minutes && ((TimeOption) other).bonusSeconds == bonusSeconds;
    }

    @Override
    public int hashCode() {
        return minutes * 31 + bonusSeconds;
    }

    @Override
    public String toString() {
        return minutes + "+" + bonusSeconds;
    }
}
