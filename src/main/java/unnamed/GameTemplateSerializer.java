// The generated serializer of the app's GameTemplate: its descriptor; reading and writing come with
// the JSON format.
package unnamed;

public final class GameTemplateSerializer implements y51 {
    /**
     * Declared before descriptor, so INSTANCE is already set when the static initialiser passes it
     * into the descriptor's constructor.
     */
    public static final GameTemplateSerializer INSTANCE = new GameTemplateSerializer();
    /**
     * Sixteen elements are declared, matching the sixteen addElement calls below; an element's
     * index is its position in that list, from id at 0 to variant at 15.
     */
    private static final PluginSerialDescriptor descriptor = new PluginSerialDescriptor("GameTemplate", INSTANCE, 16);

    static {
        // The second argument marks an element optional: only id, name, scoring and rowMode are
        // required, and the other twelve may be left out.
        descriptor.addElement("id", false);
        descriptor.addElement("name", false);
        descriptor.addElement("subtitle", true);
        descriptor.addElement("bggId", true);
        descriptor.addElement("scoring", false);
        descriptor.addElement("rowMode", false);
        descriptor.addElement("rows", true);
        descriptor.addElement("initialRounds", true);
        descriptor.addElement("minPlayers", true);
        descriptor.addElement("maxPlayers", true);
        descriptor.addElement("symbol", true);
        descriptor.addElement("theme", true);
        descriptor.addElement("roundInput", true);
        descriptor.addElement("endScore", true);
        descriptor.addElement("tieBreaker", true);
        descriptor.addElement("variant", true);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder2 decoder) {
        throw new UnsupportedOperationException("GameTemplateSerializer.deserialize");
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new UnsupportedOperationException("GameTemplateSerializer.serialize");
    }
}
