// Stand-in for the app's color helpers under the decompiled name ColorPacker: an opaque color from an RGB int,
// lightness and the text color that reads on a color.
package unnamed;

public final class ColorPacker {
    private ColorPacker() {
    }

    public static long fromInt(int rgb) {
        return Colors.fromArgb(0xFF000000 | rgb);
    }

    public static boolean isLight(long color) {
        return Colors.isLight(color);
    }

    public static long contrastColor(long color) {
        return isLight(color) ? TextColors.dark : Colors.white;
    }
}
