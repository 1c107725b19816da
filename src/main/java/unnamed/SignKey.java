// The keypad key that flips the sign.
package unnamed;

public final class SignKey extends KeypadKey {
    public static final SignKey INSTANCE = new SignKey();

    private SignKey() {
    }
}
