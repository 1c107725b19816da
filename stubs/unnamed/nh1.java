// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class nh1 {
    public <T> T o() {
        throw new UnsupportedOperationException("nh1.o");
    }

    public <T> T x0(boolean p0) {
        throw new UnsupportedOperationException("nh1.x0");
    }

    public c81 l;

    public int n;

    public int o;

    public Object p;

    public z71 y;

    public long F;

    public Object u;

}
