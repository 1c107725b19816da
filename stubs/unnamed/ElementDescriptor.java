// Stand-in for kotlinx.serialization's ContextDescriptor: a descriptor that remembers the class it was
// captured for.
package unnamed;

public class ElementDescriptor extends SerialDescriptor {
    public final ClassRef capturedClass;

    public ElementDescriptor(SerialDescriptor original, ClassRef capturedClass) {
        super(original.serialName, original.kind);
        this.capturedClass = capturedClass;
    }
}
