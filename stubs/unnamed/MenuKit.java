// Stand-in for Material3's DropdownMenuItem under the name MenuKit.
package unnamed;

public class MenuKit {
    /** Material's DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, ...): a 48 dp row. */
    public static void menuItem(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors,
            Object contentPadding, Object composer, int changed, int defaults) {
        tr0 c = (tr0) composer;
        // Material3 also fills the width, caps it at 280 dp and pads by contentPadding; this stub
        // ignores contentPadding and colors, padding 12 dp sides.
        ModifierHub m = ModifierChain.of((defaults & 4) != 0 || modifier == null ? ModifierChain.EMPTY : (Modifier) modifier)
                .then(new SizeElement(112, Float.NaN, 48, Float.NaN, false)).then(new ClickableElement((defaults & 0x20) != 0 || enabled, () -> {
                    ((kotlin.jvm.functions.Function0) onClick).invoke();
                    return Unit.INSTANCE;
                }, null)).then(new PaddingElement(12, 0, 12, 0));
        Layouts.row(c, m, Arrangement.spacedBy(12, null), Alignment.CenterVertically, () -> Locals.provide(c, () -> {
            if (leadingIcon != null) {
                ((kotlin.jvm.functions.Function2) leadingIcon).invoke(c, 0);
            }
            ((kotlin.jvm.functions.Function2) text).invoke(c, 0);
            if ((defaults & 0x10) == 0 && trailingIcon != null) {
                ((kotlin.jvm.functions.Function2) trailingIcon).invoke(c, 0);
            }
        }, Locals.TEXT_STYLE, Material.BODY_LARGE, Locals.CONTENT_COLOR, Material.ON_SURFACE));
    }

}
