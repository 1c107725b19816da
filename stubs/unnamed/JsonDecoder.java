// Stand-in for kotlinx.serialization's JSON decoder over a parsed tree (org.json): a value decoder reads one
// JSON value; a structure decoder walks an object's keys in its descriptor's element order (keys it does not
// name are skipped) or a list's items, the element values read as values of their own.
package unnamed;

import org.json.JSONArray;
import org.json.JSONObject;

public final class JsonDecoder extends Decoder {
    private final Object value;
    private final SerialDescriptor structure;
    private int index = -1;
    private Object element;

    JsonDecoder(Object value, SerialDescriptor structure) {
        this.value = value;
        this.structure = structure;
    }

    private Object current() {
        return structure != null ? element : value;
    }

    private Object read(String what) {
        Object v = current();
        if (v == null || v == JSONObject.NULL || v instanceof JSONObject || v instanceof JSONArray) {
            throw new IllegalArgumentException("Expected " + what + ", found " + v);
        }
        return v;
    }

    @Override
    public String decodeString() {
        Object v = read("a string");
        if (!(v instanceof String)) {
            throw new IllegalArgumentException("Expected a string, found " + v);
        }
        return (String) v;
    }

    @Override
    public long decodeLong() {
        return Long.parseLong(read("a number").toString());
    }

    @Override
    public int decodeInt() {
        return Math.toIntExact(decodeLong());
    }

    @Override
    public double decodeDouble() {
        return Double.parseDouble(read("a number").toString());
    }

    @Override
    public char decodeChar() {
        String s = decodeString();
        if (s.length() != 1) {
            throw new IllegalArgumentException("Expected a char, found " + s);
        }
        return s.charAt(0);
    }

    @Override
    public boolean decodeNotNullMark() {
        Object v = current();
        return v != null && v != JSONObject.NULL;
    }

    @Override
    public Decoder beginStructure(SerialDescriptor descriptor) {
        Object v = current();
        boolean list = ListSerializer.KIND.equals(descriptor.kind);
        if (list ? !(v instanceof JSONArray) : !(v instanceof JSONObject)) {
            throw new IllegalArgumentException("Expected " + (list ? "a list" : "an object") + " for " + descriptor.serialName + ", found " + v);
        }
        return new JsonDecoder(v, descriptor);
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            if (++index >= array.length()) {
                return DECODE_DONE;
            }
            element = array.opt(index);
            return index;
        }
        JSONObject object = (JSONObject) value;
        while (++index < descriptor.elementNames.size()) {
            String name = descriptor.elementNames.get(index);
            if (object.has(name)) {
                element = object.opt(name);
                return index;
            }
        }
        return DECODE_DONE;
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
    }

    @Override
    public Object decodeSerializableValue(KSerializer serializer) {
        return serializer.deserialize(new JsonDecoder(current(), null));
    }
}
