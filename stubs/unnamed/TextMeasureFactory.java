// Stand-in for Compose's text layout helper used to measure a few lines of a style.
package unnamed;

public class TextMeasureFactory {
    /** The laid-out text's metrics. */
    public final TextMeasure metrics;

    public TextMeasureFactory(TextMeasure metrics) {
        this.metrics = metrics;
    }

    public static TextMeasureFactory layout(ButtonColors style, Density density, TextLayoutFactory fontResolver, int maxLines, boolean softWrap) {
        throw new UnsupportedOperationException("TextMeasureFactory.layout");
    }

}
