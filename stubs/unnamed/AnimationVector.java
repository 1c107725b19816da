// Stand-in for Compose's AnimationVector: a fixed number of floats an animation moves (one by default, as AnimationVector1D).
package unnamed;

public abstract class AnimationVector implements MotionVector {
    @Override
    public abstract void reset();

    @Override
    public abstract float get(int index);

    @Override
    public abstract void set$animation_core_release(float value, int index);

    @Override
    public int getSize$animation_core_release() {
        return 1;
    }

}
