// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class DrawContext {
    public long getSize() {
        throw new UnsupportedOperationException("DrawContext.getSize");
    }

    public Renderer getCanvas() {
        throw new UnsupportedOperationException("DrawContext.getCanvas");
    }

    public <T> T setSize(long p0) {
        throw new UnsupportedOperationException("DrawContext.setSize");
    }

    public <T> T setDensity(Object p0) {
        throw new UnsupportedOperationException("DrawContext.setDensity");
    }

    public <T> T setLayoutDirection(Object p0) {
        throw new UnsupportedOperationException("DrawContext.setLayoutDirection");
    }

    public <T> T setCanvas(Object p0) {
        throw new UnsupportedOperationException("DrawContext.setCanvas");
    }

    public Object transform;

    public Object layer;

    public <T> T getDensity() {
        throw new UnsupportedOperationException("DrawContext.getDensity");
    }

    public <T> T getLayoutDirection() {
        throw new UnsupportedOperationException("DrawContext.getLayoutDirection");
    }

}
