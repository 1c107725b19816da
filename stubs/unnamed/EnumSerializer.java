// Stand-in for kotlinx.serialization's EnumSerializer: an enum constant as its serial name (the names
// come in constant order).
package unnamed;

public final class EnumSerializer implements y51 {
    public final Enum<?>[] values;
    public final String[] names;
    private final SerialDescriptor descriptor;

    public EnumSerializer(String serialName, Enum<?>[] values, String[] names) {
        this.values = values;
        this.names = names;
        this.descriptor = new SerialDescriptor(serialName, "ENUM");
        for (String name : names) {
            descriptor.elementNames.add(name);
            descriptor.elementOptional.add(Boolean.FALSE);
        }
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Both directions go by the name as a string (decodeString, encodeString), while
     * kotlinx.serialization uses decodeEnum and encodeEnum with the index and throws
     * SerializationException rather than IllegalArgumentException.
     */
    @Override
    public Object deserialize(Decoder2 decoder) {
        String name = ((Decoder) decoder).decodeString();
        int index = java.util.Arrays.asList(names).indexOf(name);
        if (index < 0) {
            throw new IllegalArgumentException(name + " is not a valid enum " + descriptor.serialName
                    + ", must be one of " + java.util.Arrays.toString(names));
        }
        return values[index];
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        int index = java.util.Arrays.asList(values).indexOf(value);
        if (index < 0) {
            throw new IllegalArgumentException(value + " is not a valid enum " + descriptor.serialName
                    + ", must be one of " + java.util.Arrays.toString(values));
        }
        encoder.encodeString(names[index]);
    }
}
