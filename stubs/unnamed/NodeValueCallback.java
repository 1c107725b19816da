// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class NodeValueCallback {
    public NodeValueCallback(Object p0, long p1, byte p2) {
    }

}
