// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class AnimationRunner {
    public <T> T getVelocity() {
        throw new UnsupportedOperationException("AnimationRunner.getVelocity");
    }

    public <T> T cancelAnimation() {
        throw new UnsupportedOperationException("AnimationRunner.cancelAnimation");
    }

    public State currentValue;

}
