// Stand-in for kotlin.jvm.functions.Function2 under the decompiled name iq0 (method f).
package unnamed;

public interface iq0 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object f(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }
}
