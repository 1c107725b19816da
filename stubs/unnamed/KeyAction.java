// GENERATED SKELETON: stand-in for a library or app type the decompiled files call (a keypad key's click: code 0 clear, 1 backspace, 2 add, 3 sign, 4 digit 0, sent to the key callback); members as they call them.
package unnamed;

public class KeyAction implements tp0 {
    public final eq0 onKey;
    public final byte code;

    public KeyAction(eq0 onKey, byte code) {
        this.onKey = onKey;
        this.code = code;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("KeyAction.a");
    }

}
