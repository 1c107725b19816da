// Stand-in for Compose's FocusState: whether a focus node or one of its children has focus.
package unnamed;

public enum FocusState {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    public boolean hasFocus() {
        return this != Inactive;
    }

    public boolean isFocused() {
        return this == Active || this == Captured;
    }

}
