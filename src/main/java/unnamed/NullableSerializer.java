/*
 * Wraps another serializer so that null values are also accepted. serialize writes encodeNull for
 * null and delegates otherwise, deserialize checks the not-null mark before delegating, and the
 * descriptor wraps the inner descriptor.
 */
package unnamed;

public final class NullableSerializer implements Serializer {
    public final Serializer serializer;
    public final SerialDescriptorImpl descriptor;

    public NullableSerializer(Serializer serializer) {
        this.serializer = serializer;
        this.descriptor = new SerialDescriptorImpl(serializer.getDescriptor());
    }

    @Override
    public final Object deserialize(Decoder2 decoder) {
        // When the mark reports null, the inner serializer is never called and null is returned.
        return !decoder.decodeNotNullMark()
                ? null
                : decoder.decodeSerializableValue(this.serializer);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        if (value != null) {
            encoder.encodeSerializableValue(this.serializer, value);
        } else {
            encoder.encodeNull();
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj != null && NullableSerializer.class == obj.getClass()) {
            NullableSerializer other = (NullableSerializer) obj;
            return Objects2.equal(this.serializer, other.serializer);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return this.serializer.hashCode();
    }
}
