// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class DrawingContext {
    public long getSize() {
        throw new UnsupportedOperationException("DrawingContext.getSize");
    }

    public Renderer getCanvas() {
        throw new UnsupportedOperationException("DrawingContext.getCanvas");
    }

    public Object transformer;

}
