// Stand-in for Material3's bottom sheets under the name Sheets.
package unnamed;

public class Sheets {
    public static <T> T rememberSheetState(int p0, int p1, Object p2) {
        throw new UnsupportedOperationException("Sheets.rememberSheetState");
    }

    public static <T> T bottomSheet(Object p0, Object p1, Object p2, float p3, boolean p4, Object p5, long p6, long p7, long p8, Object p9, Object p10, Object p11, Object p12, Object p13, int p14, int p15) {
        throw new UnsupportedOperationException("Sheets.bottomSheet");
    }

    /**
     * Material's ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, ..., content
     * (ColumnScope)): a sheet layer at the bottom, over a scrim that dismisses it, its content
     * scrolling when taller than the sheet.
     */
    public static void modalSheet(Object onDismiss, Object modifier, Object sheetState, float maxWidth, boolean gesturesEnabled, Object shape,
            long containerColor, long contentColor, long elevation, Object scrimColor, Object dragHandle, Object insets, Object content, Object composer,
            int changed, int defaults) {
        tr0 c = (tr0) composer;
        Overlays.show(c, Overlays.BOTTOM_SHEET, () -> ((kotlin.jvm.functions.Function0) onDismiss).invoke(), () -> Material.surface(c,
                new androidx.compose.foundation.layout.FillElement(androidx.compose.foundation.layout.FillElement.HORIZONTAL, 1f),
                new RoundedCornerShape(28, 28, 0, 0, false), Material.SURFACE_CONTAINER, Material.ON_SURFACE, 0, 0,
                () -> Layouts.column(c, ScrollArea.modifier(ScrollArea.remember(c), true), Arrangement.Start, Alignment.CenterHorizontally, () -> {
                    Layouts.spacer(c, new PaddingElement(0, 22, 0, 0).then(new SizeElement(32, 32, 4, 4, true))
                            .then(new BackgroundElement(Material.ON_SURFACE_VARIANT, RoundedCornerShape.CIRCLE, 0.4f)));
                    Layouts.spacer(c, new SizeElement(Float.NaN, Float.NaN, 22, 22, true));
                    ((kotlin.jvm.functions.Function3) content).invoke(null, c, 0);
                })));
    }

}
