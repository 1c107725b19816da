// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class ColorPacker {
    public static <T> T fromInt(int p0) {
        throw new UnsupportedOperationException("ColorPacker.fromInt");
    }

    public static <T> T isLight(long p0) {
        throw new UnsupportedOperationException("ColorPacker.isLight");
    }

    public static <T> T contrastColor(long p0) {
        throw new UnsupportedOperationException("ColorPacker.contrastColor");
    }

}
