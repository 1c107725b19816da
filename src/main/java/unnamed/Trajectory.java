package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The flight of one rolled die: from startPosition to endPosition, tumbling from startRotation
 * about spinAxis by spin radians, lasting duration seconds after delay, with bounces bounces up
 * to damping units high and drop the extra height of a tumbling die.
 */
public final class Trajectory {
    public final Vec3 startPosition;
    public final Vec3 endPosition;
    public final Rotation startRotation;
    public final Vec3 spinAxis;
    public final float spin;
    public final double duration;
    public final double delay;
    public final int bounces;
    public final float damping;
    public final float drop;

    public Trajectory(Vec3 startPosition, Vec3 endPosition, Rotation startRotation, Vec3 spinAxis, float spin, double duration,
            double delay, int bounces, float damping, float drop) {
        this.startPosition = startPosition;
        this.endPosition = endPosition;
        this.startRotation = startRotation;
        this.spinAxis = spinAxis;
        this.spin = spin;
        this.duration = duration;
        this.delay = delay;
        this.bounces = bounces;
        this.damping = damping;
        this.drop = drop;
    }

    /**
     * The times (seconds after the roll starts) at which the die touches the table: the bounce of the dice drawing,
     * |sin(progress^0.7 * bounces * pi + pi/2)|, is 0 where progress^0.7 = (k - 1/2) / bounces, k = 1..bounces.
     */
    public List<Double> keyframes() {
        ArrayList<Double> touchdowns = new ArrayList<>();
        for (int k = 1; k <= bounces; k++) {
            touchdowns.add(delay + duration * Math.pow((k - 0.5) / bounces, 1.0 / 0.7));
        }
        return touchdowns;
    }
}
