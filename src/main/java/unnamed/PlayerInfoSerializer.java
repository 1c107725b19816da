// The generated serializer of the life counter's PlayerInfo: {"id", "name", "colorIndex", "life"}, all required.
package unnamed;

public final class PlayerInfoSerializer implements y51 {
    public static final PlayerInfoSerializer INSTANCE = new PlayerInfoSerializer();
    private static final PluginSerialDescriptor descriptor = new PluginSerialDescriptor("PlayerInfo", INSTANCE, 4);

    static {
        // Every element is marked non-optional, which matches the all-required check in
        // deserialize.
        descriptor.addElement("id", false);
        descriptor.addElement("name", false);
        descriptor.addElement("colorIndex", false);
        descriptor.addElement("life", false);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder2 decoder) {
        Decoder c = decoder.beginStructure(descriptor);
        int seen = 0;
        int[] ints = new int[4];
        String name = null;
        // Reads elements in whatever order the decoder yields them. Index 1 is the name string,
        // and every other index is an int stored at that slot of ints. Each index read sets its
        // bit in seen.
        for (int i = c.decodeElementIndex(descriptor); i != Decoder.DECODE_DONE; i = c.decodeElementIndex(descriptor)) {
            if (i == 1) {
                name = c.decodeStringElement(descriptor, 1);
            } else {
                ints[i] = c.decodeIntElement(descriptor, i);
            }
            seen |= 1 << i;
        }
        c.endStructure(descriptor);
        // 15 means bits 0 to 3 are all set. A missing field, for example no life giving 7, throws
        // instead of building a player with defaults.
        if (seen != 15) {
            throw new IllegalArgumentException("Fields id, name, colorIndex and life are required for PlayerInfo");
        }
        return new PlayerInfo(ints[0], name, ints[2], ints[3]);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PlayerInfo player = (PlayerInfo) value;
        Encoder c = encoder.beginStructure(descriptor);
        // Writes all four elements in descriptor order, with life taken from the player's value
        // field.
        c.encodeIntElement(descriptor, 0, player.id);
        c.encodeStringElement(descriptor, 1, player.name);
        c.encodeIntElement(descriptor, 2, player.colorIndex);
        c.encodeIntElement(descriptor, 3, player.value);
        c.endStructure(descriptor);
    }
}
