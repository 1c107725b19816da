// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class IconButtonScaffold {
    /** A bold text style of this size (the leaderboard's numbers). */
    public static TextStyle colors(long fontSize, Object palette) {
        return new TextStyle(Colors.UNSPECIFIED, fontSize, 700, false, TextUnits.UNSPECIFIED, 0, TextUnits.UNSPECIFIED, null);
    }

    /** TextStyle(fontSize, fontWeight). */
    public static k33 b(long fontSize, Object fontWeight) {
        return new TextStyle(Colors.UNSPECIFIED, fontSize, ((ip0) fontWeight).g, false, TextUnits.UNSPECIFIED, 0, TextUnits.UNSPECIFIED, null);
    }

    public static TextStyle3 style;

    public static TextStyle3 a;

    public static <T> T IconButton(boolean p0, Object p1, Object p2, int p3, int p4) {
        throw new UnsupportedOperationException("IconButtonScaffold.IconButton");
    }

    /** TextStyle(fontSize, fontWeight): a FontWeight (or null) and a TextUnit. */
    public static TextStyle styleOf(Object fontSize, Object fontWeight) {
        return new TextStyle(Colors.UNSPECIFIED, (Long) fontSize, fontWeight == null ? 0 : ((FontWeight) fontWeight).value, false, TextUnits.UNSPECIFIED, 0,
                TextUnits.UNSPECIFIED, null);
    }

}
