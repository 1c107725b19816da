// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class PackedColor {
    public PackedColor(long p0) {
    }

    public static <T> T convert(Object p0, Object p1) {
        throw new UnsupportedOperationException("PackedColor.convert");
    }

}
