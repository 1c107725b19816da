// Stand-in for kotlinx.serialization's nullable descriptor wrapper (SerialDescriptorForNullable).
package unnamed;

public class SerialDescriptorImpl extends SerialDescriptor {
    public final SerialDescriptor original;

    public SerialDescriptorImpl(SerialDescriptor original) {
        super(original.serialName + "?", original.kind);
        this.original = original;
        // Copied once; kotlinx.serialization's wrapper delegates to original.
        elementNames.addAll(original.elementNames);
        elementOptional.addAll(original.elementOptional);
    }
}
