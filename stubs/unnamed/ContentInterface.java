// Stand-in for kotlin.jvm.functions.Function3 under the decompiled name ContentInterface, whose files name
// its one method invoke or drawItems: an implementation overrides one, the other leads to it.
package unnamed;

public interface ContentInterface extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override
    default Object invoke(Object a, Object b, Object c) {
        return drawItems(a, b, c);
    }

    default Object drawItems(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }
}
