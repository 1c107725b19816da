// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class IconButtonScaffold {
    /** A bold text style of this size (the leaderboard's numbers). */
    public static TextStyle colors(long fontSize, Object palette) {
        return new TextStyle(Colors.UNSPECIFIED, fontSize, 700, false, TextUnits.UNSPECIFIED, 0, TextUnits.UNSPECIFIED, null);
    }

    public static <T> T b(long p0, Object p1) {
        throw new UnsupportedOperationException("IconButtonScaffold.b");
    }

    public static TextStyle3 style;

    public static TextStyle3 a;

    public static <T> T IconButton(boolean p0, Object p1, Object p2, int p3, int p4) {
        throw new UnsupportedOperationException("IconButtonScaffold.IconButton");
    }

    public static <T> T styleOf(Object p0, Object p1) {
        throw new UnsupportedOperationException("IconButtonScaffold.styleOf");
    }

}
