// Stand-in for kotlin.jvm.functions.Function0 under the decompiled name tp0 (method a).
package unnamed;

public interface tp0 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
