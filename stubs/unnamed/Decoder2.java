// Stand-in for kotlinx.serialization's Decoder under the decompiled name Decoder2; the one decoder class
// is Decoder, which carries this name.
package unnamed;

public interface Decoder2 {
    char decodeChar();

    Decoder beginStructure(SerialDescriptor descriptor);

    boolean decodeNotNullMark();

    Object decodeSerializableValue(KSerializer serializer);
}
