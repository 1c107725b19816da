// Stand-in for Material3's ModalBottomSheet and its state under the decompiled name Sheets (modalSheet not yet).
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

    public static <T> T modalSheet(Object p0, Object p1, Object p2, float p3, boolean p4, Object p5, long p6, long p7, long p8, Object p9, Object p10, Object p11, Object p12, Object p13, int p14, int p15) {
        throw new UnsupportedOperationException("Sheets.modalSheet");
    }

}
