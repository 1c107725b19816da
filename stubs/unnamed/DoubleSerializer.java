// Stand-in for kotlinx.serialization's DoubleSerializer.
package unnamed;

public final class DoubleSerializer implements y51 {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();
    public static final PrimitiveSerialDescriptor descriptor = new PrimitiveSerialDescriptor("kotlin.Double", PrimitiveKind.DOUBLE);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder2 decoder) {
        return ((Decoder) decoder).decodeDouble();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Throws here, unlike kotlinx.serialization, which writes the value with encodeDouble.
        throw new UnsupportedOperationException("DoubleSerializer.serialize");
    }
}
