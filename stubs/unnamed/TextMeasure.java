// Stand-in for Compose's MultiParagraph: line metrics of laid-out text.
package unnamed;

public class TextMeasure {
    public float lineBottom(int line) {
        throw new UnsupportedOperationException("TextMeasure.lineBottom");
    }

}
