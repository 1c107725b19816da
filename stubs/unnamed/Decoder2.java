// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class Decoder2 {
    public <T> T decodeChar() {
        throw new UnsupportedOperationException("Decoder2.decodeChar");
    }

    public <T> T beginStructure(Object p0) {
        throw new UnsupportedOperationException("Decoder2.beginStructure");
    }

    public boolean decodeNotNullMark() {
        throw new UnsupportedOperationException("Decoder2.decodeNotNullMark");
    }

    public <T> T decodeSerializableValue(Object p0) {
        throw new UnsupportedOperationException("Decoder2.decodeSerializableValue");
    }

}
