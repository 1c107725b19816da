package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import androidx.compose.ui.platform.AndroidComposeView;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    static void idle(long ms) {
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Taps the text's centre-ish point: its top left plus a few pixels. */
    static void tapText(AndroidComposeView view, String text) {
        for (String line : RunApp.texts(view)) {
            String[] parts = line.split(" ", 2);
            if (parts[1].equals(text)) {
                String[] xy = parts[0].split(",");
                float x = Float.parseFloat(xy[0]) + 8;
                float y = Float.parseFloat(xy[1]) + 8;
                long t = SystemClock.uptimeMillis();
                view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
                view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
                idle(300);
                return;
            }
        }
        throw new AssertionError("no text " + text + " on screen: " + RunApp.texts(view));
    }

    @Test
    public void startShowsTheTabsAndATapSwitchesThem() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle(300);
        List<String> texts = RunApp.texts(activity.view);
        for (AppScreen tab : AppScreen.values()) {
            assertTrue(tab.label + " in " + texts, texts.stream().anyMatch(t -> t.endsWith(" " + tab.label)));
        }
        assertEquals(AppScreen.Scores, AppRoot.nav.tab());
        tapText(activity.view, "Werkzeuge");
        assertEquals(AppScreen.Tools, AppRoot.nav.tab());
        assertTrue(RunApp.texts(activity.view).stream().anyMatch(t -> t.endsWith(" Schachuhr")));
        activity.onBackPressed();
        idle(100);
        assertEquals(AppScreen.Tools, AppRoot.nav.tab());
    }
}
