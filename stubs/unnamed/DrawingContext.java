// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class DrawingContext {
    public <T> T getSize() {
        throw new UnsupportedOperationException("DrawingContext.getSize");
    }

    public <T> T getCanvas() {
        throw new UnsupportedOperationException("DrawingContext.getCanvas");
    }

    public Object transformer;

}
