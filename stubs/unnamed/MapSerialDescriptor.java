// Stand-in for kotlinx.serialization.json's JsonObject descriptor (a map of string keys to JSON elements).
package unnamed;

public class MapSerialDescriptor extends SerialDescriptor {
    public static final MapSerialDescriptor descriptor = new MapSerialDescriptor("kotlinx.serialization.json.JsonObject");

    public MapSerialDescriptor(String serialName) {
        super(serialName, "MAP");
    }
}
