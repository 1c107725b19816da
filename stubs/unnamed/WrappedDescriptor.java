// Stand-in for kotlinx.serialization's SerialDescriptorForNullable under the decompiled name WrappedDescriptor:
// a descriptor around the original one.
package unnamed;

public class WrappedDescriptor extends SerialDescriptor {
    public final SerialDescriptor original;

    public WrappedDescriptor(SerialDescriptor original) {
        this.original = original;
    }
}
