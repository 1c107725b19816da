// The keypad key that adds the current number to the entries.
package unnamed;

public final class AddKey extends KeypadKey {
    public static final AddKey INSTANCE = new AddKey();

    private AddKey() {
    }
}
