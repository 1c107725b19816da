// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class DraggableAnchorsState {
    public <T> T getAnchors() {
        throw new UnsupportedOperationException("DraggableAnchorsState.getAnchors");
    }

    public Object dragTarget;

    public Object anchorsValue;

    public Object mutex;

    public Object dragScope;

    public Object currentValue;

    public Object settledValue;

}
