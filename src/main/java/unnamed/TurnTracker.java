package unnamed;

/**
 * The glass's turning: its angle in radians (0 upright, π upside down), its angular velocity, the
 * turn under way, and the callback run when a turn is detected.
 */
public final class TurnTracker {
    public final tp0 onTurn;
    public final Detector detector = new Detector();
    public TurnTarget pending;
    public double angle;
    public double velocity;

    public TurnTracker(tp0 onTurn) {
        this.onTurn = onTurn;
    }

    /** Tells whether the glass stands upside down at an angle (an odd number of half turns). */
    public static final class Detector {
        public boolean check(double angle) {
            return Math.floorMod(Math.round(angle / Math.PI), 2L) != 0L;
        }
    }
}
