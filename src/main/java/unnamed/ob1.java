package unnamed;

/**
 * Semantics blocks; kind 6 names the life counter's round menu button. The plain runtime keeps no
 * semantics tree (Semantics.semantics does not run its block), so none is run here.
 */
public final class ob1 implements ContentFunction {
    public final byte kind;

    public ob1(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        throw new UnsupportedOperationException("ob1 kind " + kind + " (no semantics tree)");
    }
}
