// The generated serializer of the app's LifeCounterState: {"startingLife": n, "players": [PlayerInfo...]}, both required.
package unnamed;

import java.util.List;

public final class LifeCounterStateSerializer implements y51 {
    public static final LifeCounterStateSerializer INSTANCE = new LifeCounterStateSerializer();
    /**
     * Two elements, indices 0 and 1, in the order of the addElement calls below; deserialize reads
     * index 0 as startingLife and any other index as players.
     */
    private static final PluginSerialDescriptor descriptor = new PluginSerialDescriptor("LifeCounterState", INSTANCE, 2);
    private static final ListSerializer players = new ListSerializer(PlayerInfoSerializer.INSTANCE);

    static {
        descriptor.addElement("startingLife", false);
        descriptor.addElement("players", false);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder2 decoder) {
        Decoder c = decoder.beginStructure(descriptor);
        // Bit i is set once element i has been read, so a document with both fields leaves seen at
        // 3.
        int seen = 0;
        int startingLife = 0;
        List list = null;
        for (int i = c.decodeElementIndex(descriptor); i != Decoder.DECODE_DONE; i = c.decodeElementIndex(descriptor)) {
            if (i == 0) {
                startingLife = c.decodeIntElement(descriptor, 0);
            } else {
                list = (List) c.decodeSerializableElement(descriptor, 1, players, list);
            }
            seen |= 1 << i;
        }
        c.endStructure(descriptor);
        // Example: {"startingLife": 20} alone leaves seen at 1, so decoding throws instead of
        // building a state with a null player list.
        if (seen != 3) {
            throw new IllegalArgumentException("Fields startingLife and players are required for LifeCounterState");
        }
        return new LifeCounterState(startingLife, list);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        LifeCounterState state = (LifeCounterState) value;
        Encoder c = encoder.beginStructure(descriptor);
        // Elements are written in descriptor order, startingLife then players, and the players use
        // the shared list serializer built on PlayerInfoSerializer.
        c.encodeIntElement(descriptor, 0, state.startingLife);
        c.encodeSerializableElement(descriptor, 1, players, state.players);
        c.endStructure(descriptor);
    }
}
