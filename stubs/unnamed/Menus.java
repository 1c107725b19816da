// Stand-in for Material3's DropdownMenu under the decompiled name Menus (dropdown not yet).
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

    public static <T> T dropdown(boolean p0, Object p1, Object p2, long p3, Object p4, Object p5, Object p6, long p7, float p8, Object p9, Object p10, int p11, int p12) {
        throw new UnsupportedOperationException("Menus.dropdown");
    }

}
