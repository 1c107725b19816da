package unnamed;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;

/**
 * One captured value of the hourglass screen: kind 4 makes the view model from the app's haptics (its settings
 * and sounds); kind 5 is a DisposableEffect locking the activity's orientation, restored on dispose.
 */
public final class CaptureLambda implements ContentFunction {
    public final Object captured;
    public final byte kind;

    public CaptureLambda(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 4) {
            Haptics haptics = (Haptics) captured;
            SharedPreferences prefs = ((PreferenceStore) haptics.preferences).h;
            return new HourglassViewModel(new SettingsHolder(new SettingsHolder(prefs)), haptics.player());
        }
        Activity activity = (Activity) captured;
        int before = activity.getRequestedOrientation();
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LOCKED);
        return new OrientationLock(activity, before);
    }
}
