// Stand-in for kotlin.jvm.functions.Function1 under the decompiled name Mapper (convert).
package unnamed;

public interface Mapper extends kotlin.jvm.functions.Function1<Object, Object> {
    Object convert(Object value);

    @Override
    default Object invoke(Object value) {
        return convert(value);
    }
}
