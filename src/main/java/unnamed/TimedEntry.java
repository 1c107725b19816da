package unnamed;

/** A player's summed recent change (value) and the uptime of its last step (timestamp). */
public class TimedEntry extends ScoreDelta {
    public final long timestamp;

    public TimedEntry(int value, long timestamp) {
        super(value);
        this.timestamp = timestamp;
    }
}
