// Stand-in for kotlinx.serialization's ListSerializer (ArrayListSerializer): the elements in order, each through the element serializer.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ListSerializer implements y51 {
    public final KSerializer element;
    private final SerialDescriptor descriptor = new SerialDescriptor("kotlin.collections.ArrayList", "LIST");

    public ListSerializer(KSerializer element) {
        this.element = element;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder2 decoder) {
        Decoder c = decoder.beginStructure(descriptor);
        List<Object> list = new ArrayList<>();
        // Skips the library's decodeSequentially path and reads only by element index.
        for (int i = c.decodeElementIndex(descriptor); i != Decoder.DECODE_DONE; i = c.decodeElementIndex(descriptor)) {
            list.add(c.decodeSerializableElement(descriptor, i, element, null));
        }
        c.endStructure(descriptor);
        return list;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The library calls beginCollection with the list's size here, not beginStructure.
        Encoder c = encoder.beginStructure(descriptor);
        int i = 0;
        for (Object item : (List<?>) value) {
            c.encodeSerializableElement(descriptor, i++, element, item);
        }
        c.endStructure(descriptor);
    }
}
