// Stand-in for Compose's AnimationState: the value as state, its velocity vector and the last frame time.
package unnamed;

public class AnimationState {
    public final TwoWayConverter typeConverter;

    public final MutableState valueState;

    public MotionVector velocityVector;

    public long lastFrameTimeNanos = Long.MIN_VALUE;

    /** Bit 2 of mask: no velocity given, start at rest. */
    public AnimationState(TwoWayConverter converter, Object initialValue, MotionVector velocity, int mask) {
        this.typeConverter = converter;
        this.valueState = new ParcelableSnapshotMutableState(initialValue);
        if ((mask & 4) != 0 || velocity == null) {
            velocity = (MotionVector) converter.convertToVector.invoke(initialValue);
            velocity.reset();
        }
        this.velocityVector = velocity;
    }

}
