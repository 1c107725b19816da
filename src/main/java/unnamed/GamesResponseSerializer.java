/*
 * Serializes and deserializes a response whose only property is a list named games. One static
 * descriptor with a single required element serves both directions. The list serializer is taken
 * lazily from GamesResponse.childSerializers at index 0. Deserializing loops over element indices
 * until the decoder reports the end; serializing always writes the list.
 */
package unnamed;

import java.util.List;

public final class GamesResponseSerializer implements ChildArrayProvider {
    public static final GamesResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GamesResponseSerializer gamesResponseSerializer = new GamesResponseSerializer();
        INSTANCE = gamesResponseSerializer;
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("de.brettkampf.spieleabend.data.api.GamesResponse", gamesResponseSerializer, 1);
        // false marks games as a required element.
        pluginSerialDescriptor.addElement("games", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final Serializer[] getChildren() {
        return new Serializer[]{(Serializer) GamesResponse.childSerializers[0].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder2 decoder2) {
        List list;
        SerialDescriptor serializer = descriptor;
        // decodeElementIndex returns -1 when no elements remain and 0 for games; any other index
        // throws UnknownElementException.
        Decoder composite = decoder2.beginStructure(serializer);
        Lazy[] childSerializers = GamesResponse.childSerializers;
        int t = 1;
        List list2 = null;
        // Becomes 1 once games has been read and is passed as the first constructor argument, so
        // input without games yields 0 and a null list.
        int i = 0;
        while (t != 0) {
            int i2 = composite.decodeElementIndex(serializer);
            if (i2 == -1) {
                list = list2;
                t = 0;
            } else {
                if (i2 != 0) {
                    throw new UnknownElementException(i2);
                }
                // The earlier decoded list is supplied as the old value, so a repeated games entry
                // is decoded with it available.
                list = (List) composite.decodeSerializableElement(serializer, 0, (Serializer) childSerializers[0].getValue(), list2);
                i = 1;
            }
            list2 = list;
        }
        composite.endStructure(serializer);
        return new GamesResponse(i, list2);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GamesResponse gamesResponse = (GamesResponse) obj;
        gamesResponse.getClass();
        SerialDescriptor serializer = descriptor;
        Encoder structure = encoder.beginStructure(serializer);
        structure.encodeSerializableElement(serializer, 0, (Serializer) GamesResponse.childSerializers[0].getValue(), gamesResponse.games);
        structure.endStructure(serializer);
    }
}
