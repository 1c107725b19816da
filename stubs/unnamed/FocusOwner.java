// Stand-in for Compose's FocusOwner: the focus system of an owner and its focused node.
package unnamed;

public class FocusOwner {
    public FocusNode activeFocusNode;

    public FocusNode activeFocusNode() {
        return activeFocusNode;
    }

}
