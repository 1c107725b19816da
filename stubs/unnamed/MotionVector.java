// Stand-in for Compose's AnimationVector under the decompiled name MotionVector: the interface the one AnimationVector carries.
package unnamed;

public interface MotionVector {
    float get(int index);

    void reset();

    void set$animation_core_release(float value, int index);

    int getSize$animation_core_release();

    default int size() {
        return getSize$animation_core_release();
    }

    default void set(float value, int index) {
        set$animation_core_release(value, index);
    }

}
