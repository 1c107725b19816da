// Stand-in for kotlinx.serialization's GeneratedSerializer (a =
// childSerializers); ChildArrayProvider is the same concept under its readable name.
package unnamed;

public interface GeneratedSerializer extends ChildArrayProvider {
    y51[] a();

    @Override
    default Serializer[] getChildren() {
        return a();
    }
}
