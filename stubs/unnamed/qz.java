// Stand-in for kotlinx.serialization's CompositeDecoder under the scrambled name qz (h =
// decodeElementIndex, u = decodeSerializableElement, p = endStructure); the one decoder class is Decoder.
package unnamed;

public interface qz {
    default int h(yn2 descriptor) {
        return ((Decoder) this).decodeElementIndex((SerialDescriptor) descriptor);
    }

    default Object u(yn2 descriptor, int index, y51 serializer, Object previous) {
        return ((Decoder) this).decodeSerializableElement((SerialDescriptor) descriptor, index, serializer, previous);
    }

    default void p(yn2 descriptor) {
        ((Decoder) this).endStructure((SerialDescriptor) descriptor);
    }
}
