// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class PackedOffset {
    public static <T> T equalsPacked(long p0, long p1) {
        throw new UnsupportedOperationException("PackedOffset.equalsPacked");
    }

    public static <T> T plus(long p0, long p1) {
        throw new UnsupportedOperationException("PackedOffset.plus");
    }

    public static Object packed;

    public PackedOffset(Object p0) {
    }

}
