// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class TurnTracker {
    public TurnTracker(Object p0) {
    }

    public TurnTarget pending;

    public double angle;

    public Object velocity;

    public Object detector;

    public Object onTurn;

}
