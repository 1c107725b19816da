// Stand-in for material3's ListItem and the coroutines' direct call of a suspend function; members as the Kotlin files call them.
package unnamed;

public final class ListItems {
    private ListItems() {
    }

    /**
     * Material's ListItem as the settings rows call it: headline over the supporting text, then the
     * trailing text and trailing content, on the colors' container color (CommonOps.itemColors).
     */
    public static void ListItem(Object headlineContent, Object modifier, Object supportingContent, Object trailingText, Object trailingContent,
            Object colors, UiComposer composer, int changed, int defaults) {
        tr0 c = composer;
        ModifierHub m = ModifierChain.of(modifier == null ? ModifierChain.EMPTY : (Modifier) modifier)
                .then(new BackgroundElement(colors instanceof Long ? (Long) colors : Material.SURFACE, null, 1f))
                .then(new SizeElement(Float.NaN, Float.NaN, supportingContent == null ? 56 : 72, Float.NaN, false))
                .then(new PaddingElement(16, 8, 24, 8));
        Layouts.row(c, m, Arrangement.spacedBy(16, null), Alignment.CenterVertically, () -> {
            Layouts.column(c, new WeightModifier(1f, true), Arrangement.Start, Alignment.Start, () -> {
                Locals.provide(c, () -> ((kotlin.jvm.functions.Function2) headlineContent).invoke(c, 0), Locals.TEXT_STYLE, Material.BODY_LARGE,
                        Locals.CONTENT_COLOR, Material.ON_SURFACE);
                if (supportingContent != null) {
                    Locals.provide(c, () -> ((kotlin.jvm.functions.Function2) supportingContent).invoke(c, 0), Locals.TEXT_STYLE, Material.BODY_MEDIUM,
                            Locals.CONTENT_COLOR, Material.ON_SURFACE_VARIANT);
                }
            });
            Locals.provide(c, () -> {
                if (trailingText != null) {
                    ((kotlin.jvm.functions.Function2) trailingText).invoke(c, 0);
                }
                if (trailingContent != null) {
                    ((kotlin.jvm.functions.Function2) trailingContent).invoke(c, 0);
                }
            }, Locals.TEXT_STYLE, Material.LABEL_LARGE, Locals.CONTENT_COLOR, Material.PRIMARY);
        });
    }

    /** Calls a two-argument suspend function object directly (no dispatch). */
    public static Object invokeDirect(Object block, Object receiver, Object completion) {
        return ((kotlin.jvm.functions.Function2) block).invoke(receiver, completion);
    }
}
