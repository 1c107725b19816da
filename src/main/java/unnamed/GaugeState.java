package unnamed;

/**
 * One frame of the hourglass drawing (also built as HourglassFrame): the share of sand still on top, whether it
 * flows, the angle the glass is drawn at (radians, clockwise), the bounce (0..1) and the clock time that moves
 * the grains. More than a quarter turn over, the glass is drawn mirrored (flipped) at the rest of the angle.
 */
public final class GaugeState {
    public final double fraction;
    public final boolean glowing;
    public final double angle;
    public final double bounce;
    public final double phase;
    public final boolean flipped;

    public GaugeState(double fraction, boolean glowing, double angle, double velocity, boolean sensorAvailable, double bounce, double phase) {
        this.fraction = fraction;
        this.glowing = glowing;
        this.angle = angle;
        this.bounce = bounce;
        this.phase = phase;
        this.flipped = Math.floorMod(Math.round(angle / Math.PI), 2L) != 0L;
    }
}
