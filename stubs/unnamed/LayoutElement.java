// A modifier element that changes measuring and placing (Compose's LayoutModifier).
package unnamed;

public interface LayoutElement {
    MeasureResult measure(MeasureScope scope, Measurable inner, long constraints);
}
