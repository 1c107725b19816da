// The generated serializer of the app's ApiGame (web API game): its descriptor; reading and writing come with
// the JSON format.
package unnamed;

public final class ApiGameSerializer implements y51 {
    public static final ApiGameSerializer INSTANCE = new ApiGameSerializer();
    private static final PluginSerialDescriptor descriptor = new PluginSerialDescriptor("ApiGame", INSTANCE, 14);

    static {
        descriptor.addElement("gameId", false);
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

    @Override
    public Object deserialize(Decoder2 decoder) {
        throw new UnsupportedOperationException("ApiGameSerializer.deserialize");
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new UnsupportedOperationException("ApiGameSerializer.serialize");
    }
}
