// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class TextLayoutInput {
    public <T> T pathForRange(int p0, int p1) {
        throw new UnsupportedOperationException("TextLayoutInput.pathForRange");
    }

    public boolean hasVisualOverflow() {
        throw new UnsupportedOperationException("TextLayoutInput.hasVisualOverflow");
    }

    public TextPainter painter;

    public TextLayoutParams params;

    public long size;

    public AnnotatedText text;
}
