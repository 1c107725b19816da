/*
 * Drives the settings screen of a started MainActivity through Robolectric and checks that each
 * choice reaches the "settings" shared preferences, the PreferenceStore that reads them and the
 * running app. openSettings is the common entry for this: it builds and sets up the activity, lets
 * it idle, opens the Werkzeuge tab and taps a fixed point, so every test that needs the screen
 * starts from the same state. The second test uses a fresh preference file to check the defaults
 * and the fallback for a stored value the store does not recognise.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private static MainActivity openSettings() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppStartTest.idle(300);
        AppStartTest.tapText(activity.view, "Werkzeuge");
        // This coordinate tap has no text to match; the later taps on Aus, Sounds and Dunkel rely
        // on the screen it leads to.
        LifeCounterTest.tap(activity.view, 650, 50);
        AppStartTest.idle(200);
        return activity;
    }

    /**
     * Invokes the byte-selected function on the given resources and casts the result; the test
     * compares an activity's resources with Resources.getSystem().
     */
    private static boolean dark(Resources resources) {
        return (Boolean) new MultiCaseFunction((byte) 9).invoke(resources);
    }

    @Test
    public void settingsChangedOnTheirScreenAreKeptAndRead() {
        MainActivity activity = openSettings();
        AppStartTest.tapText(activity.view, "Aus");
        AppStartTest.tapText(activity.view, "Sounds");
        AppStartTest.tapText(activity.view, "Dunkel");
        // Eleven events share one down time and are 16 ms apart: DOWN at i = 0, UP at i = 10 and
        // MOVE in between. At x = 360, y falls 80 px per step, from 1200 to 400, which drags the
        // screen upward before 8 Sekunden is tapped.
        long down = android.os.SystemClock.uptimeMillis();
        for (int i = 0; i <= 10; i++) {
            int action = i == 0 ? android.view.MotionEvent.ACTION_DOWN : i == 10 ? android.view.MotionEvent.ACTION_UP : android.view.MotionEvent.ACTION_MOVE;
            activity.view.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down + i * 16, action, 360, 1200 - i * 80, 0));
        }
        AppStartTest.idle(300);
        AppStartTest.tapText(activity.view, "8 Sekunden");
        // Each text carries a position prefix. The first space-separated token, split on the
        // comma, gives the y value, and the tap lands 20 px below it at x = 623. get() fails the
        // test if no text ends with " 5 Punkte".
        String points = RunApp.texts(activity.view).stream().filter(x -> x.endsWith(" 5 Punkte")).findFirst().get();
        LifeCounterTest.tap(activity.view, 623, Float.parseFloat(points.split(" ")[0].split(",")[1]) + 20);
        // Mode 0 is Context.MODE_PRIVATE. This store reads the same file the app writes, so it
        // sees the results of the taps.
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0);
        PreferenceStore store = new PreferenceStore(prefs);
        assertFalse(store.soundEnabled());
        assertFalse(AppContainer.get(activity).sounds.settings.soundEnabled());
        assertTrue(dark(activity.getResources()));
        assertEquals(TiltMode.Off, store.motionMode());
        // The fallback of 0 makes a missing key fail the check rather than pass with a default.
        assertEquals(8, prefs.getInt("startPlayer.delay", 0));
        assertEquals(6, prefs.getInt("chessClock.penalty", 0));
        activity.finish();
        // This is written after finish, so the next activity reads 0 when it starts. With 0, its
        // dark result must match the system resources; after 2, a fresh activity must report dark.
        store.putInt("darkMode", 0);
        MainActivity again = openSettings();
        assertEquals(dark(Resources.getSystem()), dark(again.getResources()));
        assertTrue(RunApp.texts(again.view).stream().anyMatch(t -> t.endsWith(" Aus")));
        store.putInt("darkMode", 2);
        again.finish();
        assertTrue(dark(Robolectric.buildActivity(MainActivity.class).setup().get().getResources()));
    }

    @Test
    public void storedValuesFallBackToTheirDefaults() {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0);
        PreferenceStore store = new PreferenceStore(prefs);
        assertTrue(store.soundEnabled());
        assertEquals(TiltMode.Follow, store.motionMode());
        // An unrecognised stored tilt mode does not throw; motionMode still returns Follow.
        store.putString("hourglass.tiltMode", "sideways");
        assertEquals(TiltMode.Follow, store.motionMode());
        assertEquals(3, store.startPlayerDelay());
        assertEquals(0, store.darkMode());
        // Value 1, applied through SettingsRepository, must leave the application configuration at
        // UI_MODE_NIGHT_NO.
        store.putInt("darkMode", 1);
        new SettingsRepository(store).applyDarkMode(RuntimeEnvironment.getApplication());
        assertEquals(Configuration.UI_MODE_NIGHT_NO, RuntimeEnvironment.getApplication().getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK);
    }
}
