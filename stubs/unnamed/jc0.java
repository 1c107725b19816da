// Stand-in for a merged Kotlin lambda class under the decompiled name jc0: the layout node factory (NodeFactory)
// and, kind 24, the factory of a new list state for rememberSaveable.
package unnamed;

public class jc0 extends SerializerFactory implements Action {
    public jc0(byte kind) {
        super(kind);
    }

    @Override
    public Object invoke() {
        if (kind == 24) {
            return new ListState(0, 0);
        }
        throw new IllegalStateException("jc0 kind " + kind);
    }
}
