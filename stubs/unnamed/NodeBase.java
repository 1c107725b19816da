// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class NodeBase {
    public void onReset() {
    }

    public MeasureOutcome measure(MeasureContext p0, MeasurableItem p1, long p2) {
        return null;
    }

    public void onDetach(LayoutCoords p0) {
    }

    public NodeBase(byte p0) {
    }

}
