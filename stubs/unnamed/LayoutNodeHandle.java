// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class LayoutNodeHandle {
    public <T> T isAttached() {
        throw new UnsupportedOperationException("LayoutNodeHandle.isAttached");
    }

}
