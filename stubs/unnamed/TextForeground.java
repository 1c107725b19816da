// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class TextForeground {
    public <T> T getBrush() {
        throw new UnsupportedOperationException("TextForeground.getBrush");
    }

    public <T> T getAlpha() {
        throw new UnsupportedOperationException("TextForeground.getAlpha");
    }

    public <T> T getColor() {
        throw new UnsupportedOperationException("TextForeground.getColor");
    }

}
