// Stand-in for Compose's AnimationVector2D under the decompiled name MotionVector2D.
package unnamed;

import java.util.Arrays;

/**
 * Two floats in one array; indices outside 0 to 1 read 0f and ignore writes.
 */
public final class MotionVector2D extends AnimationVector {
    public final float[] values;

    public MotionVector2D(float v1, float v2) {
        this.values = new float[] {v1, v2};
    }

    @Override
    public float get(int index) {
        return index >= 0 && index < 2 ? values[index] : 0f;
    }

    @Override
    public void reset() {
        Arrays.fill(values, 0f);
    }

    @Override
    public void set$animation_core_release(float value, int index) {
        if (index >= 0 && index < 2) {
            values[index] = value;
        }
    }

    @Override
    public int getSize$animation_core_release() {
        return 2;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MotionVector2D && Arrays.equals(((MotionVector2D) o).values, values);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values);
    }

}
