// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class FocusNode extends LayoutModifierNode {
    public <T> T getFocusState() {
        throw new UnsupportedOperationException("FocusNode.getFocusState");
    }

    public <T> T focusRect(Object p0) {
        throw new UnsupportedOperationException("FocusNode.focusRect");
    }

}
