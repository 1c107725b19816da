// Stand-in for kotlinx.serialization's KSerializer under the decompiled name Serializer; its files also
// call deserialize with the composite-decoder name Decoder, which leads to the same method.
package unnamed;

public interface Serializer extends KSerializer {
    default Object deserialize(Decoder decoder) {
        return deserialize((Decoder2) decoder);
    }

    @Override
    default Object deserialize(Decoder2 decoder) {
        return deserialize((Decoder) decoder);
    }
}
