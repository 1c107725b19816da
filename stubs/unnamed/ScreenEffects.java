// Stand-in for the app's keep-screen-on effect under the name ScreenEffects.
package unnamed;

public class ScreenEffects {
    /** Keeps the screen on while the caller stays composed (the host view's keepScreenOn). */
    public static void keepScreenOn(int changed, Object composer) {
        tr0 c = (tr0) composer;
        android.view.View view = (android.view.View) c.consume(Locals.VIEW);
        Effects.disposable(c, scope -> {
            boolean before = view.getKeepScreenOn();
            view.setKeepScreenOn(true);
            return (Effects.DisposableResult) () -> view.setKeepScreenOn(before);
        }, view);
    }

}
