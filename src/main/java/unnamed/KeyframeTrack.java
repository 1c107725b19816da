package unnamed;

import java.util.List;

/** The keyframes of a die's flight: the times (seconds after the roll starts) at which it touches the table. */
public class KeyframeTrack {
    public final List<Double> touchdowns;

    public KeyframeTrack(Object touchdowns) {
        this.touchdowns = (List<Double>) touchdowns;
    }
}
