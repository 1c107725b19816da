// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class xt0 {
    public xt0(byte p0) {
    }

    public <T> T c(float p0, float p1, float p2, float p3, float p4, float p5) {
        throw new UnsupportedOperationException("xt0.c");
    }

    public <T> T d(float p0, float p1, float p2, float p3, float p4, float p5) {
        throw new UnsupportedOperationException("xt0.d");
    }

    public <T> T k(float p0, float p1, float p2, float p3) {
        throw new UnsupportedOperationException("xt0.k");
    }

    public <T> T b() {
        throw new UnsupportedOperationException("xt0.b");
    }

    public <T> T i(float p0, float p1) {
        throw new UnsupportedOperationException("xt0.i");
    }

    public <T> T g(float p0, float p1) {
        throw new UnsupportedOperationException("xt0.g");
    }

    public <T> T h(float p0, float p1) {
        throw new UnsupportedOperationException("xt0.h");
    }

    public <T> T f(float p0) {
        throw new UnsupportedOperationException("xt0.f");
    }

    public <T> T e(float p0) {
        throw new UnsupportedOperationException("xt0.e");
    }

    public <T> T m(float p0) {
        throw new UnsupportedOperationException("xt0.m");
    }

    public <T> T n(float p0) {
        throw new UnsupportedOperationException("xt0.n");
    }

    public <T> T j(float p0, float p1, float p2, float p3) {
        throw new UnsupportedOperationException("xt0.j");
    }

    public Object a;

}
