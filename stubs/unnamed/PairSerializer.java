// Stand-in for kotlinx.serialization's LinkedHashMapSerializer (MapSerializer): a map as alternating key and value elements.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class PairSerializer implements Serializer {
    public final KSerializer keys;
    public final KSerializer values;
    private final SerialDescriptor descriptor = new SerialDescriptor("kotlin.collections.LinkedHashMap", "MAP");

    /**
     * The kind byte is ignored.
     */
    public PairSerializer(Object keys, Object values, byte kind) {
        this.keys = (KSerializer) keys;
        this.values = (KSerializer) values;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder2 decoder) {
        Decoder c = decoder.beginStructure(descriptor);
        LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
        for (int i = c.decodeElementIndex(descriptor); i != Decoder.DECODE_DONE; i = c.decodeElementIndex(descriptor)) {
            Object key = c.decodeSerializableElement(descriptor, i, keys, null);
            // Unlike kotlinx, which requires the value's index to be the key's index plus one,
            // this takes whatever index comes next without checking it.
            map.put(key, c.decodeSerializableElement(descriptor, c.decodeElementIndex(descriptor), values, null));
        }
        c.endStructure(descriptor);
        return map;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // A plain structure is begun here, where kotlinx begins a collection with the map's size.
        Encoder c = encoder.beginStructure(descriptor);
        int i = 0;
        for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
            c.encodeSerializableElement(descriptor, i++, keys, e.getKey());
            c.encodeSerializableElement(descriptor, i++, values, e.getValue());
        }
        c.endStructure(descriptor);
    }
}
