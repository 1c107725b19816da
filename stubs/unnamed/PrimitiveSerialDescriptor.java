// Stand-in for kotlinx.serialization's PrimitiveSerialDescriptor: a named descriptor of a primitive kind.
package unnamed;

public class PrimitiveSerialDescriptor extends SerialDescriptor {
    public PrimitiveSerialDescriptor(String serialName, PrimitiveKind kind) {
        super(serialName, kind);
    }
}
