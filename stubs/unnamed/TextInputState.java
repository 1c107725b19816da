// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class TextInputState {
    public LayoutResult layoutResult() {
        throw new UnsupportedOperationException("TextInputState.layoutResult");
    }

    public LayoutCoordinates coordinates() {
        throw new UnsupportedOperationException("TextInputState.coordinates");
    }

}
