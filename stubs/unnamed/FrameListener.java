// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class FrameListener {
    public <T> T onFrame(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("FrameListener.onFrame");
    }

}
