// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class FocusOwner {
    public static <T> T activeFocusNode() {
        throw new UnsupportedOperationException("FocusOwner.activeFocusNode");
    }

}
