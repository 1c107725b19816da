// Stand-in for Compose's Transition.Segment: the initial and target state of a running transition.
package unnamed;

public final class TransitionSegment {
    public final Object initialState;

    public final Object targetState;

    public TransitionSegment(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    /** Whether this segment goes from initial to target. */
    public boolean isTransitioning(Object initial, Object target) {
        return Objects2.areEqual(initial, initialState) && Objects2.areEqual(target, targetState);
    }

}
