// The keypad key that clears the input.
package unnamed;

public final class ClearKey extends KeypadKey {
    public static final ClearKey INSTANCE = new ClearKey();

    private ClearKey() {
    }
}
