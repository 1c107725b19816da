// Stand-in for kotlinx.serialization's Decoder and CompositeDecoder in one class (a format subclasses it);
// Decoder2, v40 and qz are its other names.
package unnamed;

public abstract class Decoder implements Decoder2, v40, qz {
    /** Returned by decodeElementIndex when the structure has no more elements. */
    public static final int DECODE_DONE = -1;

    public abstract String decodeString();

    public abstract long decodeLong();

    public abstract int decodeInt();

    /** A text format's double: its literal parsed. */
    public double decodeDouble() {
        return Double.parseDouble(decodeString());
    }

    @Override
    public abstract char decodeChar();

    @Override
    public abstract boolean decodeNotNullMark();

    @Override
    public abstract Decoder beginStructure(SerialDescriptor descriptor);

    public abstract int decodeElementIndex(SerialDescriptor descriptor);

    public abstract void endStructure(SerialDescriptor descriptor);

    @Override
    public Object decodeSerializableValue(KSerializer serializer) {
        return serializer.deserialize(this);
    }

    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return decodeString();
    }

    public long decodeLongElement(SerialDescriptor descriptor, int index) {
        return decodeLong();
    }

    public int decodeIntElement(SerialDescriptor descriptor, int index) {
        return decodeInt();
    }

    public Object decodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object previous) {
        return decodeSerializableValue(serializer);
    }

    public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object previous) {
        return decodeNotNullMark() ? decodeSerializableValue(serializer) : null;
    }
}
