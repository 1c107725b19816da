// Stand-in for Compose's Transition as its enter/exit node reads it: current and target state, and the running segment.
package unnamed;

public class TransitionHandle {
    /** A state read through read() (the transition state's current state). */
    public interface StateRef {
        Object read();
    }

    public StateRef current;

    public State target;

    public TransitionSegment getSegment() {
        return new TransitionSegment(current.read(), target.getValue());
    }

}
