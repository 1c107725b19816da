// Stand-in for a composable Function2 under the decompiled name ComposableContent (drawContent), and
// the three-argument form the files invoke on it.
package unnamed;

public interface ComposableContent extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    default Object invoke(Object a, Object b) {
        return drawContent(a, b);
    }

    default Object drawContent(Object a, Object b) {
        return invoke(a, b);
    }

    default Object invoke(Object scope, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) this).invoke(scope, composer, changed);
    }
}
