// The generated serializer of the app's ApiVideo (id, title, channel, thumbnailUrl, embedUrl).
package unnamed;

public final class ApiVideoSerializer implements y51 {
    public static final ApiVideoSerializer INSTANCE = new ApiVideoSerializer();
    /**
     * Five elements; the count must match the addElement calls below and the values array.
     */
    private static final PluginSerialDescriptor descriptor = new PluginSerialDescriptor("ApiVideo", INSTANCE, 5);

    static {
        // Only id and title are marked required. ApiVideo's constructor rejects a seen mask that
        // lacks either of their two low bits.
        descriptor.addElement("id", false);
        descriptor.addElement("title", false);
        descriptor.addElement("channel", true);
        descriptor.addElement("thumbnailUrl", true);
        descriptor.addElement("embedUrl", true);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder2 decoder) {
        Decoder composite = decoder.beginStructure(descriptor);
        String[] values = new String[5];
        int seen = 0;
        for (int index = composite.decodeElementIndex(descriptor); index != Decoder.DECODE_DONE; index = composite.decodeElementIndex(descriptor)) {
            // Indexes 0 and 1 are read as plain strings. The rest go through the nullable path and
            // get the earlier value for a repeated key.
            values[index] = (String) (index < 2 ? composite.decodeStringElement(descriptor, index)
                    : composite.decodeNullableSerializableElement(descriptor, index, StringSerializer.INSTANCE, values[index]));
            // For example, input with only title and id gives seen = 2|1 = 3, which passes
            // ApiVideo's (seen & 3) == 3 check.
            seen |= 1 << index;
        }
        composite.endStructure(descriptor);
        return new ApiVideo(seen, values[0], values[1], values[2], values[3], values[4]);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new UnsupportedOperationException("ApiVideoSerializer.serialize");
    }
}
