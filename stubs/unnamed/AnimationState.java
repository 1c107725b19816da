// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class AnimationState {
    public AnimationState(Object p0, Object p1, Object p2, int p3) {
    }

    public MotionVector velocityVector;

    public long lastFrameTimeNanos;

    public MutableState valueState;

}
