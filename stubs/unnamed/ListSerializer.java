// Stand-in for kotlinx.serialization's ListSerializer(element): a list whose items the element serializer reads.
package unnamed;

import java.util.ArrayList;

public final class ListSerializer implements y51 {
    public static final String KIND = "LIST";
    public final KSerializer element;
    private final SerialDescriptor descriptor;

    public ListSerializer(KSerializer element) {
        this.element = element;
        this.descriptor = new SerialDescriptor("kotlin.collections.ArrayList", KIND);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder2 decoder) {
        Decoder items = decoder.beginStructure(descriptor);
        ArrayList<Object> list = new ArrayList<>();
        for (int i = items.decodeElementIndex(descriptor); i != Decoder.DECODE_DONE; i = items.decodeElementIndex(descriptor)) {
            list.add(items.decodeSerializableElement(descriptor, i, element, null));
        }
        items.endStructure(descriptor);
        return list;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new UnsupportedOperationException("ListSerializer.serialize");
    }
}
