// Stand-in for node key-hash setting and string concatenation helpers under the name UiSupport.
package unnamed;

public class UiSupport {
    /** Sets the node's composite key hash (Updater.set with the key-hash setter). */
    public static void updateKeyHash(int hash, Object composer, Object setter, Object unused) {
        Emit.set(setter, (tr0) composer, hash);
    }

    public static String numberThenText(int number, Object text) {
        return number + String.valueOf(text);
    }

    public static String textThenNumber(Object text, Object number) {
        return String.valueOf(text) + number;
    }

}
