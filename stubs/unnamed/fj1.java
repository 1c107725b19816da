// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class fj1 {
    public <T> T b(long p0) {
        throw new UnsupportedOperationException("fj1.b");
    }

}
