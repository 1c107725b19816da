// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class pk2 {
    public <T> T q() {
        throw new UnsupportedOperationException("pk2.q");
    }

    public <T> T v() {
        throw new UnsupportedOperationException("pk2.v");
    }

    public long f;

    public FrameListener h;

    public Object g;

    public hk2 o;

}
