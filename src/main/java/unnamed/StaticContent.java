// The new-sheet list's fixed items: spacing, the section headers "Spiel", "Stammrunden" and "Bekannte Spieler",
// and the hint under the players.
package unnamed;

public class StaticContent {
    /**
     * A spacer whose height is fixed at 4 in both the min and max slots; the width slots are NaN
     * and so stay unset.
     */
    public static final Object topSpacer = item((c, s) -> Layouts.spacer((tr0) c, new SizeElement(Float.NaN, 4, Float.NaN, 4, true)));
    /**
     * Reuses the same object, so both list slots show one identical spacer lambda.
     */
    public static final Object gameSectionEnd = topSpacer;
    public static final Object optionsHeader = new ComposableLambda(-12, false, new ScreenContentLambda((byte) 12));
    /**
     * Goes through item so that kind 15 receives the item scope as its first argument, with
     * changed flags 0.
     */
    public static final Object playersFooter = item((c, s) -> new ScreenContentLambda((byte) 15).invoke(s, c, 0));
    public static final Object groupsHeader = new ComposableLambda(-16, false, new ScreenContentLambda((byte) 16));
    public static final Object recentHeader = new ComposableLambda(-17, false, new ScreenContentLambda((byte) 17));

    /**
     * Wraps a two-argument body in a three-argument composable lambda keyed 0x57A. It ignores the
     * changed flags and passes composer before scope.
     */
    private static Object item(java.util.function.BiConsumer<Object, Object> body) {
        return new ComposableLambda(0x57A, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            body.accept(composer, scope);
            return Unit.INSTANCE;
        });
    }
}
