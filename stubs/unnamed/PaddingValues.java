// Stand-in for Compose's PaddingValues: insets in dp; a Scaffold fills its content padding in while it
// measures, and PaddingValues.modifier() reads them when the content is measured.
package unnamed;

public class PaddingValues {
    public float start;
    public float top;
    public float end;
    public float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** Modifier.padding(this), read at measure time. */
    public ModifierHub modifier() {
        return new Element(this);
    }

    static final class Element extends ModifierElement implements LayoutElement {
        final PaddingValues values;

        Element(PaddingValues values) {
            this.values = values;
        }

        @Override
        public MeasureResult measure(MeasureScope scope, Measurable inner, long c) {
            return new PaddingElement(values.start, values.top, values.end, values.bottom).measure(scope, inner, c);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Element && ((Element) o).values == values;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(values);
        }
    }
}
