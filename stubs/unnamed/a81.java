// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class a81 {
    public <T> T a() {
        throw new UnsupportedOperationException("a81.a");
    }

    public <T> T A(float p0) {
        throw new UnsupportedOperationException("a81.A");
    }

    public cq g;

}
