// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class CanvasDrawScope {
    public int getSize() {
        throw new UnsupportedOperationException("CanvasDrawScope.getSize");
    }

    public DrawContext drawContext;

}
