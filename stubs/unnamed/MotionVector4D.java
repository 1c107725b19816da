// Stand-in for Compose's AnimationVector4D under the decompiled name MotionVector4D.
package unnamed;

import java.util.Arrays;

/**
 * Four floats in one array; indices outside 0 to 3 read 0f and ignore writes.
 */
public final class MotionVector4D extends AnimationVector {
    public final float[] values;

    public MotionVector4D(float v1, float v2, float v3, float v4) {
        this.values = new float[] {v1, v2, v3, v4};
    }

    @Override
    public float get(int index) {
        return index >= 0 && index < 4 ? values[index] : 0f;
    }

    @Override
    public void reset() {
        Arrays.fill(values, 0f);
    }

    @Override
    public void set$animation_core_release(float value, int index) {
        if (index >= 0 && index < 4) {
            values[index] = value;
        }
    }

    @Override
    public int getSize$animation_core_release() {
        return 4;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MotionVector4D && Arrays.equals(((MotionVector4D) o).values, values);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values);
    }

}
