// Stand-in for kotlinx.serialization's ContextDescriptor under the decompiled name ElementDescriptor: a
// descriptor that carries the class it was captured for.
package unnamed;

public class ElementDescriptor extends SerialDescriptor {
    public final ClassRef capturedClass;

    public ElementDescriptor(ClassRef capturedClass) {
        this.capturedClass = capturedClass;
    }
}
