// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class Provider {
    public <T> T getParts() {
        throw new UnsupportedOperationException("Provider.getParts");
    }

}
