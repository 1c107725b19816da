// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class UiSupport {
    /** Sets the composite key hash on the current node. */
    public static void updateKeyHash(int hash, Object composer, Object setter, Object unused) {
        InlineHelpers.setCompositeKeyHash(hash, (tr0) composer, setter, unused);
    }

    /** A number followed by a text ("3" + " Spieler"). */
    public static String numberThenText(int number, Object text) {
        return number + String.valueOf(text);
    }

    public static <T> T textThenNumber(Object p0, Object p1) {
        throw new UnsupportedOperationException("UiSupport.textThenNumber");
    }

}
