// Stand-in for Material3's bottom sheets under the name Sheets.
package unnamed;

public class Sheets {
    /** rememberModalBottomSheetState(): the state of one sheet, remembered at the call site. */
    public static SheetControl rememberSheetState(int p0, int p1, Object composer) {
        tr0 c = (tr0) composer;
        Object v = c.rememberedValue();
        if (!(v instanceof SheetControl)) {
            v = new SheetControl();
            c.updateRememberedValue(v);
        }
        return (SheetControl) v;
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, ..., content): a sheet layer at the bottom over a scrim
     * that dismisses it (as does back), top corners rounded 28 dp, a drag handle above the content column.
     */
    public static void bottomSheet(Object onDismiss, Object modifier, Object sheetState, float p3, boolean p4, Object p5, long p6, long p7, long p8,
            Object p9, Object p10, Object p11, Object content, Object composer, int changed, int defaults) {
        tr0 c = (tr0) composer;
        Modifier m = new androidx.compose.foundation.layout.FillElement(androidx.compose.foundation.layout.FillElement.HORIZONTAL, 1f);
        Overlays.show(c, Overlays.BOTTOM_SHEET, () -> ((kotlin.jvm.functions.Function0) onDismiss).invoke(),
                () -> Material.surface(c, modifier == null ? m : ((Modifier) modifier).then(m), new RoundedCornerShape(28, 28, 0, 0, false),
                        Material.SURFACE, Material.ON_SURFACE, 0, 0,
                        () -> Layouts.column(c, m, Arrangement.Start, Alignment.CenterHorizontally, () -> {
                            Layouts.spacer(c, new PaddingElement(0, 12, 0, 12).then(new SizeElement(32, 32, 4, 4, true))
                                    .then(new BackgroundElement(Material.OUTLINE_VARIANT, RoundedCornerShape.CIRCLE, 1f)));
                            ((kotlin.jvm.functions.Function3) content).invoke(ColumnScope2.INSTANCE, c, 0);
                        })));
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
