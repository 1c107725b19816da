// Stand-in for Compose's VectorKt: a is DefaultFillType (0, non-zero).
package unnamed;

public class VectorKt {
    /** PathFillType.NonZero. */
    public static final int a = 0;

}
