// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class Decoder {
    public <T> T decodeElementIndex(Object p0) {
        throw new UnsupportedOperationException("Decoder.decodeElementIndex");
    }

    public <T> T decodeSerializableElement(Object p0, int p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("Decoder.decodeSerializableElement");
    }

    public <T> T endStructure(Object p0) {
        throw new UnsupportedOperationException("Decoder.endStructure");
    }

    public <T> T decodeStringElement(Object p0, int p1) {
        throw new UnsupportedOperationException("Decoder.decodeStringElement");
    }

    public <T> T decodeLongElement(Object p0, int p1) {
        throw new UnsupportedOperationException("Decoder.decodeLongElement");
    }

    public <T> T decodeNullableSerializableElement(Object p0, int p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("Decoder.decodeNullableSerializableElement");
    }

}
