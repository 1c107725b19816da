// GENERATED SKELETON: stand-in for a library or app type the decompiled files call (a digit key's click, sent to the key callback); members as they call them.
package unnamed;

public class KeyPressAction implements tp0 {
    public final eq0 onKey;
    public final int digit;

    public KeyPressAction(eq0 onKey, int digit, byte kind) {
        this.onKey = onKey;
        this.digit = digit;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("KeyPressAction.a");
    }

}
