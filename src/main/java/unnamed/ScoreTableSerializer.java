// The generated serializer of the app's ScoreTable: its descriptor; reading and writing come with
// the JSON format.
package unnamed;

public final class ScoreTableSerializer implements y51 {
    public static final ScoreTableSerializer INSTANCE = new ScoreTableSerializer();
    private static final PluginSerialDescriptor descriptor = new PluginSerialDescriptor("ScoreTable", INSTANCE, 9);

    static {
        descriptor.addElement("players", true);
        descriptor.addElement("rows", true);
        descriptor.addElement("scoring", true);
        descriptor.addElement("rowMode", true);
        descriptor.addElement("theme", true);
        descriptor.addElement("symbol", true);
        descriptor.addElement("roundInput", true);
        descriptor.addElement("endScore", true);
        descriptor.addElement("tieBreaker", true);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder2 decoder) {
        throw new UnsupportedOperationException("ScoreTableSerializer.deserialize");
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new UnsupportedOperationException("ScoreTableSerializer.serialize");
    }
}
