// Stand-in for kotlin.jvm.functions.Function1 under the decompiled name ContentFunction, whose files name its
// one method invoke or apply (g, as the eq0 it carries, leads to invoke): an implementation overrides one, the other leads to it.
package unnamed;

public interface ContentFunction extends kotlin.jvm.functions.Function1<Object, Object>, eq0 {
    @Override
    default Object invoke(Object p1) {
        return apply(p1);
    }

    default Object apply(Object p1) {
        return createConnectivityChecker(p1);
    }

    /** apply under the name of coil's ConnectivityChecker factory reference (the third name in the invoke/apply cycle). */
    default Object createConnectivityChecker(Object p1) {
        return write(p1);
    }

    /** apply under the name a placement lambda's file gives it (the fourth name in the cycle). */
    default Object write(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object g(Object p1) {
        return invoke(p1);
    }
    default <T> T notifyPainter(Object p0) {
        throw new UnsupportedOperationException("ContentFunction.notifyPainter");
    }

    default <T> T draw(Object p0) {
        throw new UnsupportedOperationException("ContentFunction.draw");
    }

}
