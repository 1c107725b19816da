// Stand-in for kotlinx.serialization's Json format: a serializable value to JSON text and back through org.json (classes as objects keyed by element name, lists as arrays, maps as objects).
package unnamed;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class JsonFormat {
    /** Json.Default. */
    public static final JsonFormat standard = new JsonFormat();

    /** The serializers module (none is configured). */
    public ModuleRegistry module;

    public String encodeToString(Object serializer, Object value) {
        Out out = new Out();
        out.encodeSerializableValue((KSerializer) serializer, value);
        return String.valueOf(out.value);
    }

    /** Throws IllegalArgumentException when the text is no JSON of the serializer's shape. */
    public <T> T decodeFromString(Object serializer, Object text) {
        try {
            return (T) new In(new JSONTokener((String) text).nextValue()).decodeSerializableValue((KSerializer) serializer);
        } catch (JSONException | ClassCastException e) {
            throw new IllegalArgumentException("Unexpected JSON: " + e.getMessage(), e);
        }
    }

    /** Writes one value; beginStructure turns it into an object or array that the element calls fill. */
    static final class Out extends Encoder {
        Object value = JSONObject.NULL;
        SerialDescriptor desc;
        String key;

        void put(Object v) {
            try {
                if (value instanceof JSONArray) {
                    ((JSONArray) value).put(v);
                } else if (value instanceof JSONObject && desc != null && "MAP".equals(desc.kind)) {
                    if (key == null) {
                        key = String.valueOf(v);
                        return;
                    }
                    ((JSONObject) value).put(key, v);
                    key = null;
                } else if (value instanceof JSONObject) {
                    ((JSONObject) value).put(key, v);
                } else {
                    value = v;
                }
            } catch (JSONException e) {
                throw new IllegalArgumentException(e);
            }
        }

        void at(SerialDescriptor d, int index) {
            if (!"MAP".equals(d.kind) && !"LIST".equals(d.kind)) {
                key = d.elementNames.get(index);
            }
        }

        @Override
        public void encodeChar(char v) {
            put(String.valueOf(v));
        }

        @Override
        public void encodeString(String v) {
            put(v);
        }

        @Override
        public void encodeLong(long v) {
            put(v);
        }

        @Override
        public void encodeInt(int v) {
            put(v);
        }

        @Override
        public void encodeNull() {
            put(JSONObject.NULL);
        }

        @Override
        public Encoder beginStructure(SerialDescriptor d) {
            Out composite = new Out();
            composite.desc = d;
            composite.value = "LIST".equals(d.kind) ? new JSONArray() : new JSONObject();
            put(composite.value);
            return composite;
        }

        @Override
        public void endStructure(SerialDescriptor d) {
        }

        @Override
        public void encodeStringElement(SerialDescriptor d, int index, String v) {
            at(d, index);
            put(v);
        }

        @Override
        public void encodeLongElement(SerialDescriptor d, int index, long v) {
            at(d, index);
            put(v);
        }

        @Override
        public void encodeIntElement(SerialDescriptor d, int index, int v) {
            at(d, index);
            put(v);
        }

        @Override
        public void encodeSerializableElement(SerialDescriptor d, int index, KSerializer serializer, Object v) {
            Out child = new Out();
            child.encodeSerializableValue(serializer, v);
            at(d, index);
            put(child.value);
        }

        @Override
        public void encodeNullableSerializableElement(SerialDescriptor d, int index, KSerializer serializer, Object v) {
            if (v == null) {
                at(d, index);
                put(JSONObject.NULL);
            } else {
                encodeSerializableElement(d, index, serializer, v);
            }
        }
    }

    /** Reads one value; on an object or array, decodeElementIndex walks the elements present. */
    static final class In extends Decoder {
        final Object value;
        JSONArray names;
        int next;

        In(Object value) {
            this.value = value;
        }

        Object element(SerialDescriptor d, int index) {
            try {
                if (value instanceof JSONArray) {
                    return ((JSONArray) value).get(index);
                }
                JSONObject obj = (JSONObject) value;
                if ("MAP".equals(d.kind)) {
                    String k = names.getString(index / 2);
                    return index % 2 == 0 ? k : obj.get(k);
                }
                return obj.get(d.elementNames.get(index));
            } catch (JSONException e) {
                throw new IllegalArgumentException(e);
            }
        }

        @Override
        public String decodeString() {
            if (!(value instanceof String)) {
                throw new IllegalArgumentException("Expected a string, got " + value);
            }
            return (String) value;
        }

        @Override
        public long decodeLong() {
            // A fractional number is truncated here, where Json fails on a value that is not an
            // integer.
            return ((Number) value).longValue();
        }

        @Override
        public int decodeInt() {
            // A fractional or out-of-range number is truncated here, where Json fails on any value
            // that is not an Int.
            return ((Number) value).intValue();
        }

        @Override
        public double decodeDouble() {
            return ((Number) value).doubleValue();
        }

        @Override
        public char decodeChar() {
            // A longer string gives its first character here, where Json rejects any string whose
            // length is not one.
            return decodeString().charAt(0);
        }

        @Override
        public boolean decodeNotNullMark() {
            return value != null && value != JSONObject.NULL;
        }

        @Override
        public Decoder beginStructure(SerialDescriptor d) {
            if ("LIST".equals(d.kind) ? !(value instanceof JSONArray) : !(value instanceof JSONObject)) {
                throw new IllegalArgumentException("Expected " + d.serialName + ", got " + value);
            }
            In composite = new In(value);
            if (value instanceof JSONObject) {
                composite.names = ((JSONObject) value).names();
                if (composite.names == null) {
                    composite.names = new JSONArray();
                }
            }
            return composite;
        }

        @Override
        public int decodeElementIndex(SerialDescriptor d) {
            if (value instanceof JSONArray) {
                return next < ((JSONArray) value).length() ? next++ : DECODE_DONE;
            }
            if ("MAP".equals(d.kind)) {
                return next < names.length() * 2 ? next++ : DECODE_DONE;
            }
            // The loop visits only keys the descriptor names, so a key it lacks is skipped
            // silently, unlike Json's default, which rejects unknown keys.
            while (next < d.elementNames.size()) {
                int index = next++;
                if (((JSONObject) value).has(d.elementNames.get(index))) {
                    return index;
                }
            }
            return DECODE_DONE;
        }

        @Override
        public void endStructure(SerialDescriptor d) {
        }

        @Override
        public String decodeStringElement(SerialDescriptor d, int index) {
            return new In(element(d, index)).decodeString();
        }

        @Override
        public long decodeLongElement(SerialDescriptor d, int index) {
            return new In(element(d, index)).decodeLong();
        }

        @Override
        public int decodeIntElement(SerialDescriptor d, int index) {
            return new In(element(d, index)).decodeInt();
        }

        @Override
        public Object decodeSerializableElement(SerialDescriptor d, int index, KSerializer serializer, Object previous) {
            return new In(element(d, index)).decodeSerializableValue(serializer);
        }

        @Override
        public Object decodeNullableSerializableElement(SerialDescriptor d, int index, KSerializer serializer, Object previous) {
            In child = new In(element(d, index));
            return child.decodeNotNullMark() ? child.decodeSerializableValue(serializer) : null;
        }
    }
}
