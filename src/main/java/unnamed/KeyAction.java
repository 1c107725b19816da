package unnamed;

/**
 * A keypad key's click (KeypadDialogContent): sends its key to the key callback: code 0 clear, 1
 * backspace, 2 add, 3 sign, 4 the digit 0.
 */
public final class KeyAction implements tp0 {
    public final eq0 onKey;
    public final byte code;

    public KeyAction(eq0 onKey, byte code) {
        this.onKey = onKey;
        this.code = code;
    }

    @Override
    public Object a() {
        switch (code) {
            case 0:
                return onKey.invoke(ClearKey.INSTANCE);
            case 1:
                return onKey.invoke(BackspaceKey.INSTANCE);
            case 2:
                return onKey.invoke(AddKey.INSTANCE);
            case 3:
                return onKey.invoke(SignKey.INSTANCE);
            default:
                return onKey.invoke(new DigitKey(0));
        }
    }
}
