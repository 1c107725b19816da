// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class TextLayoutResult {
    public TextLayoutInput input;

    public MultiParagraph paragraphs;

    public long wordBoundary(int offset) {
        throw new UnsupportedOperationException("TextLayoutResult.wordBoundary");
    }

    public Object bidiAt(int offset) {
        throw new UnsupportedOperationException("TextLayoutResult.bidiAt");
    }
}
