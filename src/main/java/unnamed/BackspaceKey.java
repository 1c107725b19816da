// The keypad key that removes the last digit, then the sign, then pops the last added entry.
package unnamed;

public final class BackspaceKey extends KeypadKey {
    public static final BackspaceKey INSTANCE = new BackspaceKey();

    private BackspaceKey() {
    }
}
