// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class sq2 {
    public <T> T get(Object p0) {
        throw new UnsupportedOperationException("sq2.get");
    }

    public <T> T remove(Object p0) {
        throw new UnsupportedOperationException("sq2.remove");
    }

}
