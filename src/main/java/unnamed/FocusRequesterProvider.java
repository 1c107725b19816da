/*
 * Supplies focus information from a FocusHost. Kind 0 returns the host's requester. Any other kind
 * returns the focus rectangle of the focused node relative to the host's focus node. It returns
 * null when that node is detached or holds no focus, or when no active focus node is found.
 */
package unnamed;

public final class FocusRequesterProvider implements Action {
    public final byte kind;
    public final FocusHost owner;

    public FocusRequesterProvider(FocusHost owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        FocusHost owner = this.owner;
        switch (kind) {
            case 0:
                return owner.requester;
            default: {
                FocusNode focusNode = owner.focusNode;
                boolean attached = ((LayoutModifierNode) focusNode).node.isAttached;
                FocusRect rect = null;
                if (attached) {
                    FocusState focusState = focusNode.getFocusState();
                    if (focusState.hasFocus()) {
                        if (focusState.isFocused()) {
                            // The node itself is focused, so its own rectangle is taken with no
                            // reference coordinates.
                            rect = focusNode.focusRect(null);
                        } else {
                            // A child holds the focus: measure the focused node relative to this one.
                            FocusNode focusNode2 = GridViewIconHolder.requireOwner(focusNode).getFocusOwner().activeFocusNode();
                            if (focusNode2 != null) {
                                rect = focusNode2.focusRect(GridViewIconHolder.requireLayoutCoordinates(focusNode));
                            }
                        }
                    }
                }
                return rect;
            }
        }
    }
}
