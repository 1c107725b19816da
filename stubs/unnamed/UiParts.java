// Stand-in for Material3's segmented buttons under the name UiParts.
package unnamed;

public class UiParts {
    /** Material's SingleChoiceSegmentedButtonRow(modifier, space, content(SegmentScope)): the segments side by side, sharing the width. */
    public static void segmentedRow(Object modifier, float space, Object content, Object composer, int changed) {
        tr0 c = (tr0) composer;
        Layouts.row(c, (Modifier) modifier, Arrangement.Start, Alignment.CenterVertically,
                () -> ((kotlin.jvm.functions.Function3) content).invoke(SegmentScope.INSTANCE, c, 0));
    }

    /** The time since when, in German: "gerade eben", "vor 5 Min.", "vor 3 Std.", "gestern", "vor 4 Tagen", else the date. */
    public static String relativeTime(Object when, long now) {
        long then = ((Number) when).longValue();
        long minutes = (now - then) / 60000;
        if (minutes < 1) {
            return "gerade eben";
        }
        if (minutes < 60) {
            return "vor " + minutes + " Min.";
        }
        if (minutes < 24 * 60) {
            return "vor " + minutes / 60 + " Std.";
        }
        long days = minutes / (24 * 60);
        if (days < 7) {
            return days == 1 ? "gestern" : "vor " + days + " Tagen";
        }
        return java.time.format.DateTimeFormatter.ofPattern("d. MMM yyyy", java.util.Locale.GERMAN)
                .format(java.time.Instant.ofEpochMilli(then).atZone(java.time.ZoneId.systemDefault()));
    }

    /**
     * Material's SegmentedButton(selected, onClick, shape, modifier, enabled, colors, border, ...,
     * label) in its row: an outlined segment of equal share, filled when selected. The call passes no
     * defaults mask; its nulls and false stand for the defaults (enabled).
     */
    public static void segmentedButton(Object scope, boolean selected, Object onClick, Object shape, Object modifier, boolean enabled, Object colors,
            Object border, Object contentPadding, Object icon, Object label, Object composer, int changed) {
        tr0 c = (tr0) composer;
        ModifierHub m = ModifierChain.of(modifier == null ? ModifierChain.EMPTY : (Modifier) modifier).then(new WeightModifier(1f, true))
                .then(new SizeElement(Float.NaN, Float.NaN, 40, Float.NaN, false)).then(new ClickableElement(true, () -> {
                    ((kotlin.jvm.functions.Function0) onClick).invoke();
                    return Unit.INSTANCE;
                }, null));
        Material.surface(c, m, (Shape) shape, selected ? Material.SECONDARY_CONTAINER : Colors.transparent,
                selected ? Material.ON_SECONDARY_CONTAINER : Material.ON_SURFACE, 1, Material.OUTLINE,
                () -> Layouts.box(c, new androidx.compose.foundation.layout.FillElement(androidx.compose.foundation.layout.FillElement.BOTH, 1f),
                        Alignment.Center, false, () -> Locals.provide(c, () -> ((kotlin.jvm.functions.Function2) label).invoke(c, 0),
                                Locals.TEXT_STYLE, Material.LABEL_LARGE)));
    }

}
