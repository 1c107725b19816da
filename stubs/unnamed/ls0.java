// Stand-in for a merged Kotlin lambda class under the decompiled name ls0; kind 13 is the canBeSaved check of
// a saveable state holder's registry: what the parent registry (if any) can save.
package unnamed;

public class ls0 implements ContentFunction {
    public final Object captured;
    public final byte kind;

    public ls0(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 13) {
            of2 parent = (of2) captured;
            return parent == null || parent.d(value);
        }
        throw new IllegalStateException("ls0 kind " + kind);
    }
}
