// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class hu0 {
    public <T> T hasNext() {
        throw new UnsupportedOperationException("hu0.hasNext");
    }

    public <T> T next() {
        throw new UnsupportedOperationException("hu0.next");
    }

}
