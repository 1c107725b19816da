package unnamed;

/**
 * A digit key's click (KeypadDialogContent, kind 5): sends the digit to the key callback.
 */
public final class KeyPressAction implements tp0 {
    public final eq0 onKey;
    public final int digit;

    public KeyPressAction(eq0 onKey, int digit, byte kind) {
        this.onKey = onKey;
        this.digit = digit;
    }

    @Override
    public Object a() {
        return onKey.invoke(new DigitKey(digit));
    }
}
