// Stand-in for a merged Kotlin lambda class under the decompiled name pa: a setter of its state with the new
// value (kind 6: the card calculator's multiplier switch; kind 7: the life counter's settings).
package unnamed;

public class pa implements ContentFunction {
    public final MutableState state;
    public final byte kind;

    public pa(Object state, byte kind) {
        this.state = (MutableState) state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
