// Stand-in for Compose's Color(long) of an opaque rgb under the decompiled name ColorUtil.
package unnamed;

public class ColorUtil {
    /** Color(0xFF000000 or rgb): an opaque packed colour. */
    public static long rgb(long rgb) {
        return Colors.fromArgb(0xFF000000L | rgb);
    }

}
