/*
 * Places four measured children on a LayoutPlacer in a fixed order when write is called with the
 * placement scope. The constructor pairs each MeasuredSize with the two ints passed right after
 * it. write hands each size and its two ints to LayoutPlacer.place, with the same four calls for
 * every variant value, and returns Unit.
 */
package unnamed;

public final class PairQuadWriter implements ContentFunction {
    public final byte variant;
    public final MeasuredSize $menuItems;
    public final MeasuredSize $menuEntries;
    public final int $focused;
    public final int $fallbackColor;
    public final int $tone;
    public final int $shade;
    public final MeasuredSize $key;
    public final int $endIndex;
    public final int $startIndex;
    public final MeasuredSize $constraints;
    public final int $initialIndex;
    public final int $opponentId;

    /**
     * Argument groups: (measuredSize, i, i2) fill $menuItems, $endIndex, $startIndex;
     * (measuredSize2, i3, i4) fill $key, $fallbackColor, $tone; (measuredSize3, i5, i6) fill
     * $menuEntries, $shade, $focused; (measuredSize4, i7, i8) fill $constraints, $initialIndex,
     * $opponentId.
     */
    public PairQuadWriter(MeasuredSize measuredSize, int i, int i2, MeasuredSize measuredSize2, int i3, int i4, MeasuredSize measuredSize3, int i5, int i6, MeasuredSize measuredSize4, int i7, int i8, byte b) {
        this.variant = b;
        this.$menuItems = measuredSize;
        this.$endIndex = i;
        this.$startIndex = i2;
        this.$key = measuredSize2;
        this.$fallbackColor = i3;
        this.$tone = i4;
        this.$menuEntries = measuredSize3;
        this.$shade = i5;
        this.$focused = i6;
        this.$constraints = measuredSize4;
        this.$initialIndex = i7;
        this.$opponentId = i8;
    }

    @Override
    public final Object write(Object scope) {
        byte b = this.variant;
        Unit unit2 = Unit.INSTANCE;
        MeasuredSize measuredSize = this.$constraints;
        int i = this.$opponentId;
        int i2 = this.$initialIndex;
        LayoutPlacer placer = (LayoutPlacer) scope;
        switch (b) {
            case 0:
                LayoutPlacer.place(placer, this.$menuItems, this.$endIndex, this.$startIndex);
                LayoutPlacer.place(placer, this.$key, this.$fallbackColor, this.$tone);
                // The ints keep their constructor order, so the third child gets $shade before
                // $focused, not the field declaration order.
                LayoutPlacer.place(placer, this.$menuEntries, this.$shade, this.$focused);
                LayoutPlacer.place(placer, measuredSize, i2, i);
                return unit2;
            default:
                LayoutPlacer.place(placer, this.$menuItems, this.$endIndex, this.$startIndex);
                LayoutPlacer.place(placer, this.$key, this.$fallbackColor, this.$tone);
                LayoutPlacer.place(placer, this.$menuEntries, this.$shade, this.$focused);
                LayoutPlacer.place(placer, measuredSize, i2, i);
                return unit2;
        }
    }
}
