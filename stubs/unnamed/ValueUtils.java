// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class ValueUtils {
    public static long packRange(int p0, int p1) {
        return ((long) p0 << 32) | (p1 & 0xFFFFFFFFL);
    }

    /** SwitchDefaults.colors(checkedTrackColor = color): the plain switch draws in the scheme's colours, so the colour is all it keeps. */
    public static Long switchColors(long checkedTrackColor, Object composer) {
        return checkedTrackColor;
    }

}
