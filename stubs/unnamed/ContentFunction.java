// Stand-in for kotlin.jvm.functions.Function1 under the decompiled name ContentFunction, whose files name
// its one method invoke, apply, createConnectivityChecker, write, draw or g (as the eq0 it carries): an
// implementation overrides one, the others lead round to it.
package unnamed;

public interface ContentFunction extends kotlin.jvm.functions.Function1<Object, Object>, eq0 {
    @Override
    default Object invoke(Object p1) {
        return apply(p1);
    }

    default Object apply(Object p1) {
        return createConnectivityChecker(p1);
    }

    default Object createConnectivityChecker(Object p1) {
        return write(p1);
    }

    default Object write(Object p1) {
        return draw(p1);
    }

    default Object draw(Object p1) {
        return g(p1);
    }

    @Override
    default Object g(Object p1) {
        return invoke(p1);
    }

    default <T> T notifyPainter(Object p0) {
        throw new UnsupportedOperationException("ContentFunction.notifyPainter");
    }
}
