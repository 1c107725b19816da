// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class TextLayoutOutput {
    public int lineStart(int p0) {
        throw new UnsupportedOperationException("TextLayoutOutput.lineStart");
    }

    public <T> T directionAt(int p0) {
        throw new UnsupportedOperationException("TextLayoutOutput.directionAt");
    }

    public <T> T paragraphDirectionAt(int p0) {
        throw new UnsupportedOperationException("TextLayoutOutput.paragraphDirectionAt");
    }

    public TextLayout paragraphs;

}
