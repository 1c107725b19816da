// Stand-in for kotlinx.serialization's GeneratedSerializer under the scrambled name zr0 (a =
// childSerializers); ChildArrayProvider is the same concept under its readable name.
package unnamed;

public interface zr0 extends ChildArrayProvider {
    y51[] a();

    @Override
    default Serializer[] getChildren() {
        return a();
    }
}
