package unnamed;

import android.view.View;

/**
 * A DisposableEffect keeping the screen on while enabled (kind 0): the view's keepScreenOn, cleared on dispose.
 */
public final class KeepScreenOnEffect implements ContentFunction {
    public final View view;
    public final boolean enabled;
    public final byte kind;

    public KeepScreenOnEffect(View view, boolean enabled, byte kind) {
        this.view = view;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        view.setKeepScreenOn(enabled);
        return (Effects.DisposableResult) () -> view.setKeepScreenOn(false);
    }
}
