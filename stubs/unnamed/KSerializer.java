// Stand-in for kotlinx.serialization's KSerializer, the one serializer concept: Serializer and y51 are
// its other names (sub-interfaces carrying their member names), GeneratedSerializer/ChildArrayProvider the generated kind.
package unnamed;

public interface KSerializer {
    SerialDescriptor getDescriptor();

    Object deserialize(Decoder2 decoder);

    void serialize(Encoder encoder, Object value);
}
