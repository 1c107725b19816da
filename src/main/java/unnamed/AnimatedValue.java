/*
 * Holds one animatable value: an AnimationState carrying the value and a velocity vector, a
 * running flag, a value state and a MutationLock. animateTo, snapTo and drag each wrap their work
 * in a lambda and run it through MutationLock.withLock on the shared mutex, so these blocks run
 * one at a time. The TwoWayConverter turns values into MotionVectors and back, both for building
 * animations and for clamping values in coerceInBounds.
 */
package unnamed;

public final class AnimatedValue {
    public final TwoWayConverter store;
    public final Object initialValue;
    public final AnimationState animationState;
    public final MutableState runningFlag;
    public final MutableState valueState;
    public final MutationLock mutex;
    public final AnimationSpecFactory velocityTracker;
    public final MotionVector lowerBound;
    public final MotionVector upperBound;
    public final MotionVector minBound;
    public final MotionVector maxBound;

    /**
     * The AnimationState starts at v. The velocityTracker, an AnimationSpecFactory built with 3
     * and initial, becomes the default spec in animateTo. The bound fields are chosen from the
     * concrete type of the velocity vector.
     */
    public AnimatedValue(Object v, TwoWayConverter converter, Object initial) {
        this.store = converter;
        this.initialValue = initial;
        this.animationState = new AnimationState(converter, v, null, 60);
        this.runningFlag = ComposeUtils.createState(Boolean.FALSE);
        this.valueState = ComposeUtils.createState(v);
        this.mutex = new MutationLock();
        this.velocityTracker = new AnimationSpecFactory(3, initial);
        MotionVector av = animationState.velocityVector;
        boolean isD1 = av instanceof AnimationVector1D;
        // The chain checks 1D, then 2D, then 3D, and any other vector type falls to the 4D bounds.
        // minBound and maxBound start equal to lowerBound and upperBound.
        this.lowerBound = isD1 ? ButtonContentColor.lower1D : (av instanceof MotionVector2D ? ButtonContentColor.lower2D : (av instanceof MotionVector3D ? ButtonContentColor.lower3D : ButtonContentColor.lower4D));
        this.upperBound = isD1 ? ButtonContentColor.upper1D : (av instanceof MotionVector2D ? ButtonContentColor.upper2D : (av instanceof MotionVector3D ? ButtonContentColor.upper3D : ButtonContentColor.upper4D));
        this.minBound = lowerBound;
        this.maxBound = upperBound;
    }

    /**
     * Bit 2 of i replaces spec with velocityTracker, and bit 8 drops onFrame to null. The velocity
     * vector is converted to a value and back to a vector, and TargetAnimation gets it together
     * with getCurrentValue() as the start and target as the end. lastFrameTimeNanos is read here,
     * before the lock is taken.
     */
    public static Object animateTo(AnimatedValue state, Object target, MotionSpec spec, ContentFunction onFrame, Continuation continuation, int i) {
        if ((i & 2) != 0) {
            spec = state.velocityTracker;
        }
        Object current = state.store.convertFromVector.invoke(state.animationState.velocityVector);
        ContentFunction actualOnFrame = (i & 8) != 0 ? null : onFrame;
        TargetAnimation scope = new TargetAnimation(spec, state.store, state.getCurrentValue(), target, (MotionVector) state.store.convertToVector.invoke(current));
        long timeNanos = state.animationState.lastFrameTimeNanos;
        // The result is whatever withLock returns, which may be a coroutine suspension marker
        // rather than a finished value.
        return MutationLock.withLock(state.mutex, new AnimateLambda(state, current, scope, timeNanos, actualOnFrame, null), continuation);
    }

    /**
     * Converts the value to a vector and clamps each component into the range [minBound,
     * maxBound]. For example, a component of 5 with bounds 0 and 1 becomes 1. The value is
     * converted back only if some component changed; otherwise the same v is returned.
     */
    public final Object coerceInBounds(Object v) {
        boolean modified = false;
        if (!Objects2.equal(minBound, lowerBound) || !Objects2.equal(maxBound, upperBound)) {
            MotionVector vector = (MotionVector) store.convertToVector.invoke(v);
            int size = vector.size();
            for (int i = 0; i < size; i++) {
                if (vector.get(i) < minBound.get(i) || vector.get(i) > maxBound.get(i)) {
                    vector.set(DoneIcons.coerceIn(vector.get(i), minBound.get(i), maxBound.get(i)), i);
                    modified = true;
                }
            }
            if (modified) {
                v = store.convertFromVector.invoke(vector);
            }
        }
        return v;
    }

    /**
     * Resets the velocity vector, sets the last frame time to Long.MIN_VALUE and clears the
     * running flag, without going through the mutex.
     */
    public final void reset() {
        AnimationState as = this.animationState;
        as.velocityVector.reset();
        as.lastFrameTimeNanos = Long.MIN_VALUE;
        this.runningFlag.setValue(Boolean.FALSE);
    }

    public final Object getCurrentValue() {
        return animationState.valueState.getValue();
    }

    public final boolean isRunning() {
        return (Boolean) runningFlag.getValue();
    }

    /**
     * If the locked SnapLambda suspends, COROUTINE_SUSPENDED is passed up so the caller suspends
     * too; otherwise Unit is returned.
     */
    public final Object snapTo(Continuation continuation, Object targetValue) {
        SnapLambda lambda = new SnapLambda(this, targetValue, null);
        Object result = MutationLock.withLock(mutex, lambda, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) return result;
        return Unit.INSTANCE;
    }

    public final Object drag(ContinuationFrame frame) {
        DragBlock dragBlock = new DragBlock(this, null, (byte) 4);
        Object result = MutationLock.withLock(mutex, dragBlock, frame);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) return result;
        return Unit.INSTANCE;
    }

    /**
     * Bit 4 of mask passes null instead of initial to the main constructor.
     */
    public AnimatedValue(Object v, TwoWayConverter converter, Object initial, int mask) {
        this(v, converter, (mask & 4) != 0 ? null : initial);
    }
}
