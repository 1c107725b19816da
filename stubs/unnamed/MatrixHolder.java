// Stand-in for Compose's Matrix: a 4x4 transform as 16 floats.
package unnamed;

public class MatrixHolder {
    public final float[] values = new float[] {1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f};

}
