// The composable singletons of the new-sheet dialog: its title.
package unnamed;

public class LambdaSingletons {
    /** The new-sheet dialog's title. */
    public static final Object titleContent = new ComposableLambda(-3, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                TextLayouts.text((tr0) composer, "Neuer Spielzettel", null, null, 1, true, 1);
                return Unit.INSTANCE;
            });

}
