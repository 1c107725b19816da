// Stand-in for kotlinx.serialization's Decoder under the scrambled name v40 (x = decodeString, A =
// beginStructure); the one decoder class is Decoder.
package unnamed;

public interface v40 {
    default String x() {
        return ((Decoder) this).decodeString();
    }

    default qz A(yn2 descriptor) {
        return ((Decoder) this).beginStructure((SerialDescriptor) descriptor);
    }
}
