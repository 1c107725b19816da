// Stand-in for kotlinx.serialization's ArrayListSerializer (ListSerializer): a list of elements of one serializer.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SerializerWrapper implements Serializer {
    public final KSerializer element;
    private final SerialDescriptor descriptor;

    public SerializerWrapper(Object element, byte kind) {
        this(element);
    }

    public SerializerWrapper(Object element) {
        this.element = (KSerializer) element;
        this.descriptor = new SerialDescriptor("kotlin.collections.ArrayList", "LIST");
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder2 decoder) {
        Decoder c = decoder.beginStructure(descriptor);
        ArrayList<Object> list = new ArrayList<>();
        for (int i = c.decodeElementIndex(descriptor); i != Decoder.DECODE_DONE; i = c.decodeElementIndex(descriptor)) {
            list.add(c.decodeSerializableElement(descriptor, i, element, null));
        }
        c.endStructure(descriptor);
        return list;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        List<?> list = (List<?>) value;
        Encoder c = encoder.beginStructure(descriptor);
        for (int i = 0; i < list.size(); i++) {
            c.encodeSerializableElement(descriptor, i, element, list.get(i));
        }
        c.endStructure(descriptor);
    }
}
