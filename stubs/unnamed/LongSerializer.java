// Stand-in for kotlinx.serialization's LongSerializer.
package unnamed;

public final class LongSerializer implements y51 {
    public static final LongSerializer INSTANCE = new LongSerializer();
    public static final PrimitiveSerialDescriptor descriptor = new PrimitiveSerialDescriptor("kotlin.Long", PrimitiveKind.LONG);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder2 decoder) {
        return ((Decoder) decoder).decodeLong();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeLong((Long) value);
    }
}
