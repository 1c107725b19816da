// Stand-in for the result screen's slot contents under the name ResultContent: the close icon (IconContentRenderer
// 20), "Fertig" (ScreenContentLambda 8) and "Ergebnis als Text teilen" (MenuItemContent 20) as button contents.
package unnamed;

public class ResultContent {
    public static final Object closeIcon = new ComposableLambda(0, false, new IconContentRenderer((byte) 20));

    public static final ComposableContent primaryLabel = new ComposableLambda(0, false, new ScreenContentLambda((byte) 8));

    public static final Object secondaryLabel = new ComposableLambda(0, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> new MenuItemContent((byte) 20).invoke(composer, changed));
}
