// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class j70 {
    public <T> T C0(Object p0) {
        throw new UnsupportedOperationException("j70.C0");
    }

}
