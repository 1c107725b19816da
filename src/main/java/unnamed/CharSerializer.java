/*
 * Adapts Char values to the serialization API as the primitive CHAR kind named "kotlin.Char".
 * deserialize boxes decoder.decodeChar(), and serialize unboxes the Character and calls
 * encodeChar, so any other value type fails the cast.
 */
package unnamed;

public final class CharSerializer implements KSerializer {
    public static final CharSerializer INSTANCE = new CharSerializer();
    public static final PrimitiveSerialDescriptor descriptor = new PrimitiveSerialDescriptor("kotlin.Char", PrimitiveKind.CHAR);

    @Override
    public final Object deserialize(Decoder2 decoder) {
        return Character.valueOf(decoder.decodeChar());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        char charValue = ((Character) obj).charValue();
        encoder.encodeChar(charValue);
    }
}
