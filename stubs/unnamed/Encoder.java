// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class Encoder {
    public <T> T encodeChar(char p0) {
        throw new UnsupportedOperationException("Encoder.encodeChar");
    }

    public <T> T beginStructure(Object p0) {
        throw new UnsupportedOperationException("Encoder.beginStructure");
    }

    public <T> T endStructure(Object p0) {
        throw new UnsupportedOperationException("Encoder.endStructure");
    }

    public static <T> T getBuilding2() {
        throw new UnsupportedOperationException("Encoder.getBuilding2");
    }

    public static <T> T layoutId(Object p0, Object p1) {
        throw new UnsupportedOperationException("Encoder.layoutId");
    }

    public <T> T encodeSerializableValue(Object p0, Object p1) {
        throw new UnsupportedOperationException("Encoder.encodeSerializableValue");
    }

    public <T> T encodeNull() {
        throw new UnsupportedOperationException("Encoder.encodeNull");
    }

    public boolean shouldEncodeElementDefault(Object p0) {
        throw new UnsupportedOperationException("Encoder.shouldEncodeElementDefault");
    }

    public <T> T encodeStringElement(Object p0, int p1, Object p2) {
        throw new UnsupportedOperationException("Encoder.encodeStringElement");
    }

    public <T> T encodeLongElement(Object p0, int p1, long p2) {
        throw new UnsupportedOperationException("Encoder.encodeLongElement");
    }

    public <T> T encodeNullableSerializableElement(Object p0, int p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("Encoder.encodeNullableSerializableElement");
    }

    public static Object DELETED;

    public <T> T encodeSerializableElement(Object p0, int p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("Encoder.encodeSerializableElement");
    }

    /** Modifier.offset(x, y) (mask 1: x default, 2: y default), under this decompiled bucket name. */
    public static ModifierHub offset(Modifier modifier, float x, float y, int mask) {
        return modifier.then(new OffsetElement((mask & 1) != 0 ? 0f : x, (mask & 2) != 0 ? 0f : y, null));
    }
}
