// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class RegistryEntry {
    public static <T> T unregister() {
        throw new UnsupportedOperationException("RegistryEntry.unregister");
    }

}
