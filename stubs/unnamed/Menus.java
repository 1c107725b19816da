// Stand-in for Material3's DropdownMenu under the name Menus.
package unnamed;

public class Menus {
    public static <T> T dropdownMenu(boolean p0, Object p1, Object p2, long p3, Object p4, Object p5, Object p6, long p7, float p8, Object p9, Object p10, int p11, int p12) {
        throw new UnsupportedOperationException("Menus.dropdownMenu");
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
