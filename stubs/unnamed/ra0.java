// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class ra0 {
    public <T> T a() {
        throw new UnsupportedOperationException("ra0.a");
    }

}
