// Stand-in for kotlin.jvm.functions.Function1 under the decompiled name eq0 (method g).
package unnamed;

public interface eq0 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object g(Object p1);

    @Override
    default Object invoke(Object p1) {
        return g(p1);
    }
}
