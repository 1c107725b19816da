/*
 * Holds a single float as an animation vector whose only component sits at index 0; reads of any
 * other index give 0 and writes to them are ignored.
 */
package unnamed;

public final class AnimationVector1D extends AnimationVector {
    public float value;

    public AnimationVector1D(float initialValue) {
        this.value = initialValue;
    }

    @Override
    public final float get(int index) {
        if (index == 0) {
            return this.value;
        }
        return 0.0f;
    }

    @Override
    public final void reset() {
        this.value = 0.0f;
    }

    @Override
    public final void set$animation_core_release(float newValue, int index) {
        if (index == 0) {
            this.value = newValue;
        }
    }

    /**
     * Values are compared with !=, so a vector holding NaN equals no vector, not even itself.
     */
    public final boolean equals(Object obj) {
        if (!(obj instanceof AnimationVector1D) || ((AnimationVector1D) obj).value != this.value) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    public final String toString() {
        return "AnimationVector1D: value = " + this.value;
    }
}
