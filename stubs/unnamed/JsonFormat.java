// Stand-in for kotlinx.serialization's Json (standard = Json.Default): decodes a JSON text with a serializer,
// the text parsed by org.json and read through JsonDecoder.
package unnamed;

import org.json.JSONException;
import org.json.JSONTokener;

public class JsonFormat {
    public static JsonFormat standard = new JsonFormat();

    public ModuleRegistry module;

    @SuppressWarnings("unchecked")
    public <T> T decodeFromString(Object serializer, Object string) {
        try {
            return (T) ((KSerializer) serializer).deserialize(new JsonDecoder(new JSONTokener((String) string).nextValue(), null));
        } catch (JSONException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }
}
