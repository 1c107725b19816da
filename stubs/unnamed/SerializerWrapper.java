// Stand-in for kotlinx.serialization's ArrayListSerializer under the name SerializerWrapper: the one ListSerializer.
package unnamed;

public class SerializerWrapper extends ListSerializer {
    public SerializerWrapper(Object element, byte kind) {
        this(element);
    }

    public SerializerWrapper(Object element) {
        super((KSerializer) element);
    }
}
