// GENERATED SKELETON: stand-in for compose-ui-text's MultiParagraph; members as the Kotlin files call them.
package unnamed;

public class MultiParagraph {
    public int lineForOffset(int offset) {
        throw new UnsupportedOperationException("MultiParagraph.lineForOffset");
    }
}
