// Stand-in for kotlinx.serialization's PrimitiveSerialDescriptor under the scrambled name h62.
package unnamed;

public class h62 extends PrimitiveSerialDescriptor {
    public h62(String serialName, PrimitiveKind kind) {
        super(serialName, kind);
    }
}
