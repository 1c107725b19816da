// Stand-in for Material3's DropdownMenu under the name Menus.
package unnamed;

public class Menus {
    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     * tonalElevation, content): while expanded, a menu layer below the call site with the content in a column.
     */
    public static void dropdownMenu(boolean expanded, Object onDismiss, Object modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, Object content, Object composer, int changed, int defaults) {
        tr0 c = (tr0) composer;
        c.startGroup(expanded ? 1 : 0);
        if (expanded) {
            Overlays.show(c, Overlays.MENU, () -> ((kotlin.jvm.functions.Function0) onDismiss).invoke(),
                    () -> Material.surface(c, (defaults & 4) != 0 || modifier == null ? null : (Modifier) modifier, RoundedCornerShape.of(4),
                            Material.SURFACE_CONTAINER, Material.ON_SURFACE, 0, 0,
                            () -> Layouts.column(c, new PaddingElement(0, 8, 0, 8), Arrangement.Start, Alignment.Start,
                                    () -> ((kotlin.jvm.functions.Function3) content).invoke(ColumnScope2.INSTANCE, c, 0))));
        }
        c.endGroup();
    }

    /** Material's DropdownMenu(expanded, onDismissRequest, ..., content(ColumnScope)): a menu layer below its anchor while expanded. */
    public static void dropdown(boolean expanded, Object onDismiss, Object modifier, long offset, Object scrollState, Object properties, Object shape,
            long containerColor, float elevation, Object content, Object composer, int changed, int defaults) {
        tr0 c = (tr0) composer;
        c.startGroup(expanded ? 1 : 0);
        if (expanded) {
            Overlays.show(c, Overlays.MENU, () -> ((kotlin.jvm.functions.Function0) onDismiss).invoke(), () -> Material.surface(c,
                    new PaddingElement(0, 4, 0, 0), RoundedCornerShape.of(4), Material.SURFACE_CONTAINER, Material.ON_SURFACE, 0, 0,
                    () -> Layouts.column(c, new PaddingElement(0, 8, 0, 8), Arrangement.Start, Alignment.Start,
                            () -> ((kotlin.jvm.functions.Function3) content).invoke(null, c, 0))));
        }
        c.endGroup();
    }

}
