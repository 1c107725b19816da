// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class PointerHolder {
    public float toPx(float p0) {
        throw new UnsupportedOperationException("PointerHolder.toPx");
    }

    public LayoutDirection getLayoutDirection() {
        throw new UnsupportedOperationException("PointerHolder.getLayoutDirection");
    }

    public <T> T drawContent() {
        throw new UnsupportedOperationException("PointerHolder.drawContent");
    }

    public CanvasDrawScope canvasScope;

    public PointerInput currentNode;

}
