// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class PackedOffset {
    public static boolean equalsPacked(long p0, long p1) {
        throw new UnsupportedOperationException("PackedOffset.equalsPacked");
    }

    public static long plus(long p0, long p1) {
        throw new UnsupportedOperationException("PackedOffset.plus");
    }

    public long packed;

    public PackedOffset(Object p0) {
    }

}
