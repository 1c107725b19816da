// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class qy {
    public <T> T b() {
        throw new UnsupportedOperationException("qy.b");
    }

    public <T> T e(Object p0, boolean p1) {
        throw new UnsupportedOperationException("qy.e");
    }

    public <T> T g(Object p0) {
        throw new UnsupportedOperationException("qy.g");
    }

}
