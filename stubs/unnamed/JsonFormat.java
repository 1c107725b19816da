// Stand-in for kotlinx.serialization's Json (JsonFormat.standard): a serializer's element calls read and write org.json trees, keyed by the descriptor's element names.
package unnamed;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class JsonFormat {
    public static final JsonFormat standard = new JsonFormat();

    public ModuleRegistry module;

    /** The value the serializer reads from the JSON text; malformed or mistyped input throws. */
    public <T> T decodeFromString(Object serializer, Object string) {
        try {
            return (T) new TreeDecoder(new JSONTokener((String) string).nextValue()).decodeSerializableValue((KSerializer) serializer);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public String encodeToString(Object serializer, Object value) {
        TreeEncoder root = new TreeEncoder(null);
        root.encodeSerializableValue((KSerializer) serializer, value);
        return root.result instanceof String ? JSONObject.quote((String) root.result) : String.valueOf(root.result);
    }

    /** Writes into a JSONObject (under the current element's name), a JSONArray, or the result. */
    static final class TreeEncoder extends Encoder {
        final Object container;
        String key;
        Object result;

        TreeEncoder(Object container) {
            this.container = container;
        }

        private void put(Object value) {
            try {
                if (container instanceof JSONObject) {
                    ((JSONObject) container).put(key, value);
                } else if (container instanceof JSONArray) {
                    ((JSONArray) container).put(value);
                } else {
                    result = value;
                }
            } catch (JSONException e) {
                throw new IllegalArgumentException(e);
            }
        }

        private void at(SerialDescriptor descriptor, int index) {
            if (container instanceof JSONObject) {
                key = descriptor.elementNames.get(index);
            }
        }

        @Override
        public void encodeChar(char value) {
            put(String.valueOf(value));
        }

        @Override
        public void encodeString(String value) {
            put(value);
        }

        @Override
        public void encodeLong(long value) {
            put(value);
        }

        @Override
        public void encodeInt(int value) {
            put(value);
        }

        @Override
        public void encodeNull() {
            put(JSONObject.NULL);
        }

        @Override
        public Encoder beginStructure(SerialDescriptor descriptor) {
            Object child = "LIST".equals(descriptor.kind) ? new JSONArray() : new JSONObject();
            put(child);
            return new TreeEncoder(child);
        }

        @Override
        public void endStructure(SerialDescriptor descriptor) {
        }

        @Override
        public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
            at(descriptor, index);
            encodeString(value);
        }

        @Override
        public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
            at(descriptor, index);
            encodeLong(value);
        }

        @Override
        public void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
            at(descriptor, index);
            encodeInt(value);
        }

        @Override
        public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
            at(descriptor, index);
            super.encodeNullableSerializableElement(descriptor, index, serializer, value);
        }

        @Override
        public void encodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
            at(descriptor, index);
            encodeSerializableValue(serializer, value);
        }
    }

    /** Reads one JSON value (current); inside an object or array, decodeElementIndex moves current to the next element. */
    static final class TreeDecoder extends Decoder {
        final Object value;
        Object current;
        int index = -1;

        TreeDecoder(Object value) {
            this.value = value;
            this.current = value;
        }

        /** The current value, which must be of type (else the input is mistyped). */
        private <V> V read(Class<V> type) {
            if (!type.isInstance(current)) {
                throw new IllegalArgumentException("Expected " + type.getSimpleName() + ", found " + current);
            }
            return type.cast(current);
        }

        @Override
        public String decodeString() {
            return read(String.class);
        }

        @Override
        public long decodeLong() {
            return read(Number.class).longValue();
        }

        @Override
        public int decodeInt() {
            return read(Number.class).intValue();
        }

        @Override
        public double decodeDouble() {
            return read(Number.class).doubleValue();
        }

        @Override
        public char decodeChar() {
            return read(String.class).charAt(0);
        }

        @Override
        public boolean decodeNotNullMark() {
            return current != null && current != JSONObject.NULL;
        }

        @Override
        public Decoder beginStructure(SerialDescriptor descriptor) {
            if (!(current instanceof JSONObject || current instanceof JSONArray)) {
                throw new IllegalArgumentException("Expected an object or array for " + descriptor.serialName);
            }
            return new TreeDecoder(current);
        }

        @Override
        public int decodeElementIndex(SerialDescriptor descriptor) {
            if (value instanceof JSONArray) {
                JSONArray array = (JSONArray) value;
                if (++index < array.length()) {
                    current = array.opt(index);
                    return index;
                }
                return DECODE_DONE;
            }
            JSONObject object = (JSONObject) value;
            while (++index < descriptor.elementNames.size()) {
                if (object.has(descriptor.elementNames.get(index))) {
                    current = object.opt(descriptor.elementNames.get(index));
                    return index;
                }
            }
            return DECODE_DONE;
        }

        @Override
        public void endStructure(SerialDescriptor descriptor) {
        }
    }
}
