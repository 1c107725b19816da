// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class TextStyles {
    /** TextStyle(fontSize, fontWeight); the weight is a Weights or an ip0. */
    @SuppressWarnings("unchecked")
    public static <T> T of(long fontSize, Object weight) {
        int w = weight instanceof Weights ? ((Weights) weight).weight : ((ip0) weight).g;
        return (T) new TextStyle(Colors.UNSPECIFIED, fontSize, w, false, TextUnits.UNSPECIFIED, 0, TextUnits.UNSPECIFIED, null);
    }

    public static ColorPalette palette;

    public static AppColorScheme baseColors;

    public static <T> T sized(Object p0, Object p1) {
        throw new UnsupportedOperationException("TextStyles.sized");
    }

}
