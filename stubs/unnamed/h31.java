// Stand-in for kotlinx.serialization's Encoder under the scrambled name h31 (E = encodeString, i =
// beginStructure, H = endStructure, B = encodeSerializableElement); the one encoder class is Encoder.
package unnamed;

public class h31 {
    public void E(String value) {
        ((Encoder) this).encodeString(value);
    }

    public static <T> T b() {
        throw new UnsupportedOperationException("h31.b");
    }

    public h31 i(yn2 descriptor) {
        return ((Encoder) this).beginStructure((SerialDescriptor) descriptor);
    }

    public void H(yn2 descriptor) {
        ((Encoder) this).endStructure((SerialDescriptor) descriptor);
    }

    public void B(yn2 descriptor, int index, y51 serializer, Object value) {
        ((Encoder) this).encodeSerializableElement((SerialDescriptor) descriptor, index, serializer, value);
    }

}
