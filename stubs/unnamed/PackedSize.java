// Stand-in for Compose's IntSize as a boxed value under the decompiled name PackedSize (the one is IntSize).
package unnamed;

public class PackedSize extends IntSize {
    public PackedSize(long packed) {
        super(packed);
    }

    public static boolean sameAs(long a, long b) {
        return a == b;
    }

}
