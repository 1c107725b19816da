// Stand-in for kotlin.jvm.functions.Function2 under the decompiled name BinaryFunction, whose files name
// its one method compose or invoke: an implementation overrides one, the other leads to it.
package unnamed;

public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    default Object invoke(Object a, Object b) {
        return compose(a, b);
    }

    default Object compose(Object a, Object b) {
        return invoke(a, b);
    }
}
