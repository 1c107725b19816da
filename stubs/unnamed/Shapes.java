// Stand-in for Compose's RoundedCornerShape(size) under the decompiled name Shapes.
package unnamed;

public class Shapes {
    /** RoundedCornerShape(size dp) on every corner. */
    public static RoundShape rounded(float size) {
        return new RoundShape(size, size, size, size, false);
    }

}
