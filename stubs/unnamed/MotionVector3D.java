// Stand-in for Compose's AnimationVector3D under the decompiled name MotionVector3D.
package unnamed;

import java.util.Arrays;

/**
 * Three floats in one array; indices outside 0 to 2 read 0f and ignore writes.
 */
public final class MotionVector3D extends AnimationVector {
    public final float[] values;

    public MotionVector3D(float v1, float v2, float v3) {
        this.values = new float[] {v1, v2, v3};
    }

    @Override
    public float get(int index) {
        return index >= 0 && index < 3 ? values[index] : 0f;
    }

    @Override
    public void reset() {
        Arrays.fill(values, 0f);
    }

    @Override
    public void set$animation_core_release(float value, int index) {
        if (index >= 0 && index < 3) {
            values[index] = value;
        }
    }

    @Override
    public int getSize$animation_core_release() {
        return 3;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MotionVector3D && Arrays.equals(((MotionVector3D) o).values, values);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values);
    }

}
