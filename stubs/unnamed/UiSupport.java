// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class UiSupport {
    /** The node's composite key hash through its setter. */
    public static void updateKeyHash(int hash, Object composer, Object setter, Object sameComposer) {
        Emit.set(setter, (tr0) composer, hash);
    }

    public static <T> T numberThenText(int p0, Object p1) {
        throw new UnsupportedOperationException("UiSupport.numberThenText");
    }

    public static String textThenNumber(Object text, Object number) {
        return String.valueOf(text) + number;
    }

}
