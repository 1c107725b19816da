// The generated serializer of the app's ApiGame (web API game): its descriptor (element 0 is the key "id", the
// name ApiGame.toString gives gameId) and reading; each element with its own serializer.
package unnamed;

/**
 * Element order here is the index order that ELEMENTS, the value array and the seen mask all
 * follow; adding or moving an element means changing all three and the count in the descriptor
 * together.
 */
public final class ApiGameSerializer implements y51 {
    public static final ApiGameSerializer INSTANCE = new ApiGameSerializer();
    /**
     * The 14 is the element count; it must match the addElement calls below and the length of
     * ELEMENTS.
     */
    private static final PluginSerialDescriptor descriptor = new PluginSerialDescriptor("ApiGame", INSTANCE, 14);

    static {
        // The second argument marks the element optional: false for id, bggId and name, true for
        // the eleven after them.
        descriptor.addElement("id", false);
        descriptor.addElement("bggId", false);
        descriptor.addElement("name", false);
        descriptor.addElement("originalName", true);
        descriptor.addElement("year", true);
        descriptor.addElement("minPlayers", true);
        descriptor.addElement("maxPlayers", true);
        descriptor.addElement("playTime", true);
        descriptor.addElement("minAge", true);
        descriptor.addElement("weight", true);
        descriptor.addElement("rating", true);
        descriptor.addElement("itemType", true);
        descriptor.addElement("imageUrl", true);
        descriptor.addElement("bggUrl", true);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * One serializer per element index, in descriptor order: for example index 7 (playTime) is
     * read as a String, while 9 and 10 (weight, rating) are read as Doubles.
     */
    private static final y51[] ELEMENTS = {IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE,
            IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE,
            DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};

    /** Elements 0 to 2 are required, the others nullable; the seen mask goes to ApiGame, which checks it. */
    @Override
    public Object deserialize(Decoder2 decoder) {
        Decoder composite = decoder.beginStructure(descriptor);
        Object[] v = new Object[ELEMENTS.length];
        int seen = 0;
        // Keys arrive in the input's order, not the descriptor's. The loop runs until the decoder
        // reports DECODE_DONE.
        for (int index = composite.decodeElementIndex(descriptor); index != Decoder.DECODE_DONE; index = composite.decodeElementIndex(descriptor)) {
            // The element's previous value is passed back, so a key that appears twice is decoded
            // with the earlier result in hand.
            v[index] = index < 3 ? composite.decodeSerializableElement(descriptor, index, ELEMENTS[index], v[index])
                    : composite.decodeNullableSerializableElement(descriptor, index, ELEMENTS[index], v[index]);
            // One bit per index: a game with only id, bggId and name gives 1|2|4 = 7, and index 13
            // sets 8192. All 14 bits fit in the int.
            seen |= 1 << index;
        }
        composite.endStructure(descriptor);
        // The two Int fields are unboxed with 0 as their value when the key is absent; the absence
        // stays visible as a cleared bit in seen.
        return new ApiGame(seen, v[0] == null ? 0 : (Integer) v[0], v[1] == null ? 0 : (Integer) v[1], (String) v[2], (String) v[3], (Integer) v[4],
                (Integer) v[5], (Integer) v[6], (String) v[7], (Integer) v[8], (Double) v[9], (Double) v[10], (String) v[11], (String) v[12],
                (String) v[13]);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new UnsupportedOperationException("ApiGameSerializer.serialize");
    }
}
