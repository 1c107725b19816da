// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class ModifierNodeBase extends ModifierNode {
    public MeasureOutcome measure(MeasureReceiver p0, Constraints2 p1, long p2) {
        return null;
    }

    public void clearPendingFlag() {
    }

    public boolean getShouldAutoInvalidate() {
        return false;
    }

    public void applyScrollSemantics(SemanticsReceiver p0) {
    }

}
