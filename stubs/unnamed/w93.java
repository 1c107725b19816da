// Stand-in for Compose's VectorKt under its decompiled name: a is DefaultFillType (0, non-zero).
package unnamed;

public class w93 {
    /** PathFillType.NonZero. */
    public static final int a = 0;

}
