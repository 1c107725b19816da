// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class AnimatedState {
    public <T> T dispatchDelta(float p0) {
        throw new UnsupportedOperationException("AnimatedState.dispatchDelta");
    }

    public Object getValue() {
        throw new UnsupportedOperationException("AnimatedState.getValue");
    }

    public FloatState offset;

}
