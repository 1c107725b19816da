// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class q33 {
    public static ColorScheme a;

    /** TextStyle(fontSize, fontWeight). */
    public static TextStyle b(long fontSize, Object fontWeight) {
        return new TextStyle(Colors.UNSPECIFIED, fontSize, ((ip0) fontWeight).g, false, TextUnits.UNSPECIFIED, 0, TextUnits.UNSPECIFIED, null);
    }

}
