// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class SizeState {
    public <T> T isActive() {
        throw new UnsupportedOperationException("SizeState.isActive");
    }

    public boolean isLookingAhead() {
        throw new UnsupportedOperationException("SizeState.isLookingAhead");
    }

    public long predictiveSize;

    public TransitionPair transition;

}
