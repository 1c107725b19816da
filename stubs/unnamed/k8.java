// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class k8 {
    public <T> T q(int p0) {
        throw new UnsupportedOperationException("k8.q");
    }

    public <T> T j(Object p0) {
        throw new UnsupportedOperationException("k8.j");
    }

    public <T> T h(int p0) {
        throw new UnsupportedOperationException("k8.h");
    }

    public <T> T p(float p0) {
        throw new UnsupportedOperationException("k8.p");
    }

    public int d() {
        throw new UnsupportedOperationException("k8.d");
    }

    public <T> T n(int p0) {
        throw new UnsupportedOperationException("k8.n");
    }

    public int e() {
        throw new UnsupportedOperationException("k8.e");
    }

    public <T> T o(int p0) {
        throw new UnsupportedOperationException("k8.o");
    }

    public <T> T l(Object p0) {
        throw new UnsupportedOperationException("k8.l");
    }

    public <T> T k(int p0) {
        throw new UnsupportedOperationException("k8.k");
    }

    public Object b;

    public Object d;

    public int a;

    public Object e;

}
