// Stand-in for the app's system-bar styling composable: light bar icons over a dark screen, set on the activity's window after each pass.
package unnamed;

import android.app.Activity;
import android.view.WindowInsetsController;

public class SystemBars {
    public static void configure(int changed, Object composer) {
        tr0 c = (tr0) composer;
        Activity activity = (Activity) c.consume(ActivityLocals.activity);
        if (activity != null) {
            Effects.side(c, () -> {
                WindowInsetsController controller = activity.getWindow().getInsetsController();
                if (controller != null) {
                    controller.setSystemBarsAppearance(0, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
                            | WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
                }
            });
        }
    }
}
