// Stand-in for Compose's packed float pair (Offset): x in the high 32 bits, y in the low.
package unnamed;

public class PackedFloats {
    public static float unpackX(long packed) {
        return Geometry.x(packed);
    }

    public static float unpackY(long packed) {
        return Geometry.y(packed);
    }

}
