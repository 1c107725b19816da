// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

// Compose's MultiParagraph as a text-field cursor reads it (v23.a): c gives the cursor rect at an offset.
public class TextLayoutParagraphs {
    public da2 c(int p0) {
        throw new UnsupportedOperationException("TextLayoutParagraphs.c");
    }

}
