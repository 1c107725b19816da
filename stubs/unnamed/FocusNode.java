// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class FocusNode extends LayoutModifierNode {
    public FocusState focusState = FocusState.Inactive;

    public FocusState getFocusState() {
        return focusState;
    }

    /** The focused rectangle relative to coordinates (null: this node's own). */
    public FocusRect focusRect(Object p0) {
        throw new UnsupportedOperationException("FocusNode.focusRect");
    }

}
