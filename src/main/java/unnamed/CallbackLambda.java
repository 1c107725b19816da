// Composable lambdas around one callback: 0 the template picker's top bar (back), 9 the text dialog's dismiss button.
package unnamed;

/**
 * Draws the picker's top bar for kind 0 and a plain dismiss button for anything else. Both paths
 * call the same callback.
 */
public final class CallbackLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function0 callback;
    public final byte kind;

    public CallbackLambda(kotlin.jvm.functions.Function0 callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        tr0 c = (tr0) composer;
        // Every kind other than 0 takes the else branch, not only 9.
        if (kind == 0) {
            // The bar shows the title "Vorlage". Its navigation button (style 4) calls the
            // callback, with MenuItemContent kind 8 as the icon.
            Material.topAppBar(c, () -> TextLayouts.text(c, "Vorlage", null, null, 1, true, 1),
                    () -> Material.button(c, 4, null, true, Colors.UNSPECIFIED, Colors.UNSPECIFIED, callback::invoke,
                            () -> new MenuItemContent((byte) 8).invoke(c, 0)), null, Colors.UNSPECIFIED, Colors.UNSPECIFIED);
        } else {
            // Button style 3, labelled by ScreenContentLambda kind 18.
            Material.button(c, 3, null, true, Colors.UNSPECIFIED, Colors.UNSPECIFIED, callback::invoke,
                    () -> new ScreenContentLambda((byte) 18).invoke(null, c, 0));
        }
        return Unit.INSTANCE;
    }
}
