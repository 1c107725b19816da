// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class FocusState {
    public <T> T hasFocus() {
        throw new UnsupportedOperationException("FocusState.hasFocus");
    }

    public <T> T isFocused() {
        throw new UnsupportedOperationException("FocusState.isFocused");
    }

}
