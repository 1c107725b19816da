// Stand-in for kotlinx.serialization's Encoder and CompositeEncoder in one class (a format subclasses it; h31
// is its other name); the decompiled files also hang unrelated statics on this name.
package unnamed;

public abstract class Encoder extends h31 {
    public abstract void encodeChar(char value);

    public abstract void encodeString(String value);

    public abstract void encodeLong(long value);

    public abstract void encodeInt(int value);

    public abstract Encoder beginStructure(SerialDescriptor descriptor);

    public abstract void endStructure(SerialDescriptor descriptor);

    /** Placeholder art (the icon's path data is not in the files). */
    public static ImageVector getBuilding2() {
        return PlaceholderIcons.of("Building2");
    }

    public static <T> T layoutId(Object p0, Object p1) {
        throw new UnsupportedOperationException("Encoder.layoutId");
    }

    public void encodeSerializableValue(KSerializer serializer, Object value) {
        serializer.serialize(this, value);
    }

    public abstract void encodeNull();

    /** Whether optional elements equal to their default are written anyway (the files pass no index). */
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return false;
    }

    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        encodeString(value);
    }

    public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        encodeLong(value);
    }

    public void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
        encodeInt(value);
    }

    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        if (value == null) {
            encodeNull();
        } else {
            encodeSerializableValue(serializer, value);
        }
    }

    public static Object DELETED;

    public void encodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        encodeSerializableValue(serializer, value);
    }

    /** Modifier.offset(x, y) (mask 1: x default, 2: y default), under this decompiled bucket name. */
    public static ModifierHub offset(Modifier modifier, float x, float y, int mask) {
        return modifier.then(new OffsetElement((mask & 1) != 0 ? 0f : x, (mask & 2) != 0 ? 0f : y, null));
    }
}
