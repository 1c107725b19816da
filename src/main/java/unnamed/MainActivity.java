/*
 * Applies the dark mode setting before the host view is created, then shows the root content on
 * that view; on destroy the view's recomposer is disposed before the activity's own teardown.
 */
package unnamed;

import android.os.Bundle;
import androidx.compose.ui.platform.AndroidComposeView;

/**
 * The launcher: a host view with the app's root content on it.
 */
public class MainActivity extends ComponentActivity {
    public AndroidComposeView view;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SettingsRepository.get(this).applyDarkMode(this);
        view = new AndroidComposeView(this);
        setContentView(view);
        view.setContent(new AppRoot());
    }

    @Override
    protected void onDestroy() {
        view.recomposer.dispose();
        super.onDestroy();
    }
}
