/*
 * Measures single items of a list layout and bundles each with what placing it needs. measureItem
 * asks the item provider for the key and content type and measures the item's placeables through
 * the shared scope. It then bundles them with alignment, padding, spacing, layout direction and
 * the state's placement scope. measure ignores its lane and span arguments and passes every
 * request straight to measureItem.
 */
package unnamed;

import java.util.List;

public final class ItemLayoutMeasure extends BaseMeasure {
    public final MeasureScope placeableScope;
    public final MeasureScope measureScope;
    public final ItemProvider itemProvider;
    public final long sizeLimit;
    public final int itemCount;
    public final int spacing;
    public final Arrangement alignment;
    public final int contentPaddingStart;
    public final int contentPaddingEnd;
    public final long constraints;
    public final LazyLayoutState state;

    public ItemLayoutMeasure(long containerConstraints, ItemProvider itemProvider, MeasureScope measureScope, int itemCount, int spacing, Arrangement alignment, int contentPaddingStart, int contentPaddingEnd, long constraints, LazyLayoutState state) {
        super((byte) 1);
        this.measureScope = measureScope;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.alignment = alignment;
        this.contentPaddingStart = contentPaddingStart;
        this.contentPaddingEnd = contentPaddingEnd;
        this.constraints = constraints;
        this.state = state;
        this.itemProvider = itemProvider;
        // Placeables are measured in the same scope that supplies the layout direction.
        this.placeableScope = this.measureScope;
        int extractMaxWidth = Constraints.extractMaxWidth(containerConstraints);
        // sizeLimit lets width range from 0 up to the container's maximum width and leaves height
        // unbounded at Integer.MAX_VALUE.
        this.sizeLimit = ConstraintsFactory.createConstraints(0, extractMaxWidth, 0, Integer.MAX_VALUE, 5);
    }

    public final ItemLayoutMeasureResult measureItem(int index, long childConstraints) {
        ItemProvider itemProvider = this.itemProvider;
        Object key = itemProvider.getKey(index);
        Object contentType = itemProvider.content.getContentType(index);
        List measurePlaceables = measurePlaceables(this.placeableScope, index, childConstraints);
        // the last item gets no trailing spacing
        int trailingSpacing = index == this.itemCount - 1 ? 0 : this.spacing;
        LayoutDirection layoutDirection = this.measureScope.getLayoutDirection();
        PlacementScope placementScope = this.state.placementScope;
        // childConstraints travels with the result next to the fixed constraints given at
        // construction.
        return new ItemLayoutMeasureResult(index, measurePlaceables, this.alignment, layoutDirection, this.contentPaddingStart, this.contentPaddingEnd, trailingSpacing, this.constraints, key, contentType, placementScope, childConstraints);
    }

    @Override
    public final ItemMeasure measure(int index, int lane, int span, long childConstraints) {
        return measureItem(index, childConstraints);
    }
}
