// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class FieldState {
    public boolean hasFocus() {
        throw new UnsupportedOperationException("FieldState.hasFocus");
    }

}
