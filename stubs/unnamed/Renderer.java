// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class Renderer {
    public <T> T save() {
        throw new UnsupportedOperationException("Renderer.save");
    }

    public static <T> T clipRect(Object p0, Object p1) {
        throw new UnsupportedOperationException("Renderer.clipRect");
    }

    public <T> T restore() {
        throw new UnsupportedOperationException("Renderer.restore");
    }

    public <T> T drawPath(Object p0, Object p1) {
        throw new UnsupportedOperationException("Renderer.drawPath");
    }

}
