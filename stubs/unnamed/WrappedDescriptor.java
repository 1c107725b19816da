// Stand-in for kotlinx.serialization's wrapped descriptors (a descriptor standing for an original one).
package unnamed;

public class WrappedDescriptor extends SerialDescriptor {
    public final SerialDescriptor original;

    public WrappedDescriptor(String serialName, SerialDescriptor original) {
        super(serialName, original.kind);
        this.original = original;
    }
}
