// Stand-in for Compose's onSizeChanged modifier: calls back with the content's size (a packed IntSize) when it changes.
package unnamed;

public class SizeChangedElement extends ModifierElement implements LayoutElement {
    public final kotlin.jvm.functions.Function1 onSizeChanged;
    private long size = -1L;

    public SizeChangedElement(kotlin.jvm.functions.Function1 onSizeChanged) {
        this.onSizeChanged = onSizeChanged;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, Measurable inner, long c) {
        Placeable p = inner.measure(c);
        long measured = Geometry.packInts(p.width, p.height);
        if (measured != size) {
            size = measured;
            onSizeChanged.invoke(measured);
        }
        return scope.layout(p.width, p.height, null, ps -> {
            p.placeAt(0, 0);
            return null;
        });
    }
}
