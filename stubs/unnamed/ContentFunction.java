// Stand-in for kotlin.jvm.functions.Function1 under the decompiled name ContentFunction, whose files name its
// one method invoke or apply: an implementation overrides one, the other leads to it.
package unnamed;

public interface ContentFunction extends kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    default Object invoke(Object p1) {
        return apply(p1);
    }

    default Object apply(Object p1) {
        return draw(p1);
    }
    default <T> T notifyPainter(Object p0) {
        throw new UnsupportedOperationException("ContentFunction.notifyPainter");
    }

    /** The name some files give to invoke. */
    default Object draw(Object p0) {
        return invoke(p0);
    }

}
