// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class dw1 {
    public <T> T j(int p0) {
        throw new UnsupportedOperationException("dw1.j");
    }

}
