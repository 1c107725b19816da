// Stand-in for kotlinx.serialization's KSerializer under the scrambled name y51 (d = getDescriptor,
// b = deserialize, c = serialize): an implementation overrides one name of each pair.
package unnamed;

public interface y51 extends Serializer {
    default yn2 d() {
        return getDescriptor();
    }

    default Object b(v40 decoder) {
        return deserialize((Decoder2) decoder);
    }

    default void c(h31 encoder, Object value) {
        serialize((Encoder) encoder, value);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return (SerialDescriptor) d();
    }

    @Override
    default Object deserialize(Decoder2 decoder) {
        return b((v40) decoder);
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        c(encoder, value);
    }
}
