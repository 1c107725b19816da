// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class PackedFloats {
    public static <T> T unpackX(long p0) {
        throw new UnsupportedOperationException("PackedFloats.unpackX");
    }

    public static <T> T unpackY(long p0) {
        throw new UnsupportedOperationException("PackedFloats.unpackY");
    }

}
