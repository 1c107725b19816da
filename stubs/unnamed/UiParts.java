// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class UiParts {
    /** SingleChoiceSegmentedButtonRow(modifier, space, content): the segments side by side. */
    public static void segmentedRow(Object modifier, float space, Object content, Object composer, int changed) {
        tr0 c = (tr0) composer;
        Layouts.row(c, (Modifier) modifier, Arrangement.spacedBy(space, null), Alignment.CenterVertically,
                () -> ((kotlin.jvm.functions.Function3) content).invoke(null, c, 0));
    }

    public static <T> T relativeTime(Object p0, long p1) {
        throw new UnsupportedOperationException("UiParts.relativeTime");
    }

    /**
     * SegmentedButton(selected, onClick, shape, ..., label) in a segmented row: an equal share of the row, 40 dp
     * high, outlined, filled with the secondary container when selected.
     */
    public static void segmentedButton(Object scope, boolean selected, Object onClick, Object shape, Object modifier, boolean enabled,
            Object colors, Object border, Object icon, Object interactionSource, Object label, Object composer, int changed) {
        tr0 c = (tr0) composer;
        Modifier m = new WeightModifier(1f, true).then(new SizeElement(Float.NaN, Float.NaN, 40, 40, true))
                .then(new ClickableElement(true, (kotlin.jvm.functions.Function0) onClick, null));
        Material.surface(c, modifier == null ? m : ((Modifier) modifier).then(m), (Shape) shape,
                selected ? Material.SECONDARY_CONTAINER : Material.SURFACE, selected ? Material.ON_SECONDARY_CONTAINER : Material.ON_SURFACE, 1,
                Material.OUTLINE, () -> Layouts.box(c, new androidx.compose.foundation.layout.FillElement(androidx.compose.foundation.layout.FillElement.BOTH, 1f),
                        Alignment.Center, false, () -> Locals.provide(c, () -> ((kotlin.jvm.functions.Function2) label).invoke(c, 0), Locals.TEXT_STYLE,
                                Material.LABEL_LARGE)));
    }

}
