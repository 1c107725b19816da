// Stand-in for Compose's IntOffset as a boxed value: x in the high 32 bits, y in the low 32 bits.
package unnamed;

public final class PackedOffset {
    public static boolean equalsPacked(long a, long b) {
        return a == b;
    }

    public static long plus(long a, long b) {
        return Geometry.packInts(Geometry.intX(a) + Geometry.intX(b), Geometry.intY(a) + Geometry.intY(b));
    }

    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedOffset && ((PackedOffset) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

}
