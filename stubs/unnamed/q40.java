// Stand-in for kotlinx.coroutines and lifecycle constants under the decompiled name q40: the view-model scope lock, NO_VALUE; g to n: the statistics' fixed items.
package unnamed;

public class q40 {
    /** The lock the view-model scope is looked up and made under (lifecycle's VIEW_MODEL_SCOPE_LOCK). */
    public static final Object Y = new Object();

    public static final Object g = new ComposableLambda(-25, false, new ScreenContentLambda((byte) 25));

    public static final Object h = new ComposableLambda(-26, false, new ScreenContentLambda((byte) 26));

    public static final Object i = new ComposableLambda(-27, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
        Layouts.column((tr0) c, null, Arrangement.Start, Alignment.Start, () -> {
            new ScreenContentLambda((byte) 26).invoke(scope, c, 0);
            new ScreenContentLambda((byte) 27).invoke(scope, c, 0);
        });
        return Unit.INSTANCE;
    });

    public static final Object k = new ComposableLambda(-19, false, new ScreenContentLambda((byte) 19));

    public static final Object l = new ComposableLambda(-25, false, new ScreenContentLambda((byte) 25));

    public static final Object m = new ComposableLambda(-20, false, new ScreenContentLambda((byte) 20));

    public static final Object n = new ComposableLambda(-21, false, new ScreenContentLambda((byte) 21));

    /** clickable(enabled, onClickLabel, onClick) (Clickables.clickable). */
    public static ModifierHub I(Object modifier, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        return Clickables.clickable(modifier, enabled, onClickLabel, onClick, mask);
    }

    /** The NO_VALUE marker of shared flows. */
    public static final Object W = new Object();
}
