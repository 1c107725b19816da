// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class UiSupport {
    /** Sets a node's composite key hash with the key-hash setter. */
    public static void updateKeyHash(int hash, Object composer, Object setter, Object target) {
        Emit.set(setter, (tr0) target, hash);
    }

    public static String numberThenText(int number, Object text) {
        return number + String.valueOf(text);
    }

    public static <T> T textThenNumber(Object p0, Object p1) {
        throw new UnsupportedOperationException("UiSupport.textThenNumber");
    }

}
