/*
 * Robolectric tests of the hourglass tool. They open it from the tools screen, find on-screen
 * labels by their "x,y text" entries and press them for a set time. They then check the "settings"
 * SharedPreferences, the shadow vibrator, the sound pool, the sensor listeners and the activity's
 * orientation and keep-screen-on flags. The last tests build an HourglassViewModel directly
 * through CaptureLambda and check how stored values are parsed and how the timing math works.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.SystemClock;
import android.view.MotionEvent;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

@RunWith(RobolectricTestRunner.class)
public class HourglassTest {
    /** What the shadow vibrator recorded (its list is kept for subclasses only). */
    static final class Vibrations extends org.robolectric.shadows.ShadowVibrator {
        static String recorded() {
            // The string form of the recorded segments lets a test search for an effect name such
            // as "HEAVY_CLICK".
            return vibrationEffectSegments.toString();
        }
    }

    /**
     * The controller is kept so that tests can pause, stop and destroy the activity and then check
     * what is undone.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    private void open() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        AppStartTest.idle(300);
        AppStartTest.tapText(activity.view, "Werkzeuge");
        AppStartTest.tapText(activity.view, "Sanduhr");
    }

    private boolean shows(String text) {
        return RunApp.texts(activity.view).stream().anyMatch(t -> t.endsWith(" " + text));
    }

    /** Taps (or holds for ms) the last text on screen that reads text: the topmost layer's. */
    private void press(String text, long ms) {
        // reduce((a, b) -> b) keeps the last matching entry, and get throws if nothing matches.
        // Adding 8 moves the press inside the label.
        String at = RunApp.texts(activity.view).stream().filter(t -> t.endsWith(" " + text)).reduce((a, b) -> b).get().split(" ")[0];
        float x = Float.parseFloat(at.split(",")[0]) + 8;
        float y = Float.parseFloat(at.split(",")[1]) + 8;
        long t = SystemClock.uptimeMillis();
        activity.view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        AppStartTest.idle(ms);
        // The up event is stamped ms after the down event, so a long press really lasts ms. The
        // idle that follows lets the resulting screen settle.
        activity.view.dispatchTouchEvent(MotionEvent.obtain(t, t + ms, MotionEvent.ACTION_UP, x, y, 0));
        AppStartTest.idle(300);
    }

    private void tap(String text, int times) {
        for (int i = 0; i < times; i++) {
            press(text, 50);
        }
    }

    private SharedPreferences prefs() {
        // Mode 0 is MODE_PRIVATE; the app stores its hourglass settings in this file.
        return RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0);
    }

    /** From 2:00: opens the duration sheet, steps the minutes down and the seconds up, applies. */
    private void custom(int minutesDown, int secondsUp) {
        tap("2:00", 1);
        // One minus tap always happens, so minutesDown = 0 still steps down once. Trace of
        // custom(1, 5): 2:00 goes to 1:00, five plus taps make 1:05, and the result is 65 s.
        AppStartTest.tapText(activity.view, "\u2212");
        for (int i = 1; i < minutesDown; i++) {
            AppStartTest.tapText(activity.view, "\u2212");
        }
        tap("+", secondsUp);
        tap("Übernehmen", 1);
    }

    private HourglassViewModel viewModel() {
        // The view model comes from invoking a CaptureLambda over the app's haptics; the test only
        // relies on the result being an HourglassViewModel.
        return (HourglassViewModel) new CaptureLambda(AppContainer.get(RuntimeEnvironment.getApplication()).haptics, (byte) 4).invoke(null);
    }

    @Test
    public void durationFromPresetsRecentsAndCustomIsKept() {
        open();
        custom(1, 5);
        // The custom value is stored as a float and also entered in the recent list as "65.0".
        assertEquals(65f, prefs().getFloat("hourglass.duration", 0f), 0f);
        assertEquals("65.0", prefs().getString("hourglass.recent", null));
        tap("1:05", 1);
        // Choosing the 1:30 preset stores 90 but leaves the recent list unchanged.
        tap("1:30", 1);
        assertEquals(90f, prefs().getFloat("hourglass.duration", 0f), 0f);
        assertEquals("65.0", prefs().getString("hourglass.recent", null));
        tap("1:30", 1);
        // An 800 ms hold on the recent 1:05 entry offers "Entfernen", and removing it leaves an
        // empty string.
        press("1:05", 800);
        tap("Entfernen", 1);
        assertEquals("", prefs().getString("hourglass.recent", null));
    }

    @Test
    public void tapStartsPausesResumesAndTheEndSoundsAndVibrates() {
        open();
        // custom(2, 3) steps 2:00 down to 0:00 and adds three seconds, so the glass runs for 3 s.
        custom(2, 3);
        assertTrue(shows("Umdrehen zum Starten"));
        // While the hourglass is open, the orientation is locked.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LOCKED, activity.getRequestedOrientation());
        tap("Umdrehen", 1);
        AppStartTest.idle(1000);
        assertTrue(shows("Läuft"));
        assertTrue(activity.view.getKeepScreenOn());
        tap("Pause", 1);
        assertTrue(shows("Pausiert"));
        // Five paused seconds do not count. The 4 s after resuming use up the rest of the 3 s, and
        // the end switches off keep-screen-on, vibrates and plays the sounds.
        AppStartTest.idle(5000);
        tap("Weiter", 1);
        assertTrue(shows("Läuft"));
        AppStartTest.idle(4000);
        assertTrue(shows("Umdrehen für eine neue Runde"));
        assertFalse(activity.view.getKeepScreenOn());
        assertTrue(Vibrations.recorded().contains("HEAVY_CLICK"));
        SoundPlayer sounds = AppContainer.get(activity).sounds;
        assertTrue(Shadows.shadowOf(sounds.soundPool).wasResourcePlayed(unnamed.app.R.raw.hourglass_end));
        assertTrue(Shadows.shadowOf(sounds.soundPool).wasResourcePlayed(unnamed.app.R.raw.hourglass_beat));
        tap("Zurücksetzen", 1);
        assertTrue(shows("Umdrehen zum Starten"));
        controller.pause().stop().destroy();
        // Destroying the activity sets the orientation back to unspecified.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, activity.getRequestedOrientation());
    }

    @Test
    public void aWaitWithFramesFollowingTheClockRunsEveryFrame() {
        open();
        // Frames follow the clock (RunApp -DclockFrames=true): the glass turns and starts only through the wait's frames.
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        tap("Umdrehen", 1);
        RunApp.idle(1500);
        assertTrue(shows("Läuft"));
    }

    @Test
    public void turningTheDeviceOverStartsItWhileResumed() {
        SensorManager manager = RuntimeEnvironment.getApplication().getSystemService(SensorManager.class);
        ShadowSensorManager sensors = Shadows.shadowOf(manager);
        // The sensor is added before open so that the screen can register on it, and exactly one
        // listener is expected.
        sensors.addSensor(ShadowSensor.newInstance(Sensor.TYPE_GRAVITY));
        open();
        Sensor gravity = manager.getDefaultSensor(Sensor.TYPE_GRAVITY);
        assertEquals(1, sensors.getListeners().size());
        // One upright reading is followed by four upside-down ones, 50 ms apart. A second later
        // the glass runs.
        for (float y : new float[]{9.8f, -9.8f, -9.8f, -9.8f, -9.8f}) {
            sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(gravity).setValues(new float[]{0f, y, 0f})
                    .setTimestamp(SystemClock.elapsedRealtimeNanos()).build());
            AppStartTest.idle(50);
        }
        AppStartTest.idle(1000);
        assertTrue(shows("Läuft"));
        controller.pause();
        // Pausing removes the sensor listener.
        assertTrue(sensors.getListeners().isEmpty());
    }

    @Test
    public void theAccelerometerStandsInForAMissingGravitySensor() {
        SensorManager manager = RuntimeEnvironment.getApplication().getSystemService(SensorManager.class);
        // Only an accelerometer exists here, and the listener must be registered on it.
        Shadows.shadowOf(manager).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        open();
        assertTrue(Shadows.shadowOf(manager).hasListener(Shadows.shadowOf(manager).getListeners().get(0),
                manager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)));
    }

    @Test
    public void settingsAreKeptAcrossRestarts() {
        open();
        // A raw tap at the fixed point (656, 56) opens the panel whose labels are tapped next.
        activity.view.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, 656, 56, 0));
        activity.view.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 656, 56, 0));
        AppStartTest.idle(300);
        tap("Zeit anzeigen", 1);
        tap("Töne", 1);
        tap("Bewegung: Aus", 1);
        assertFalse(prefs().getBoolean("hourglass.showsTime", true));
        assertFalse(prefs().getBoolean("soundEnabled", true));
        // Each toggle is written at once: showsTime false, soundEnabled false, tiltMode "off".
        assertEquals("off", prefs().getString("hourglass.tiltMode", null));
        controller.pause().stop().destroy();
        open();
        // After a restart, "2:00" appears once, and with movement off the orientation is not
        // locked.
        assertEquals(1, RunApp.texts(activity.view).stream().filter(t -> t.endsWith(" 2:00")).count());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, activity.getRequestedOrientation());
    }

    @Test
    public void storedSettingsAreReadWithFallbacks() {
        // A NaN duration falls back to 120. From the recent string, "x", "" and "7d" are dropped
        // and "1e1" gives 10, leaving 45, 10, 50, 55. The list holds at most four values, so 65 is
        // lost. The unknown tilt mode "sideways" gives Follow.
        prefs().edit().putFloat("hourglass.duration", Float.NaN).putString("hourglass.recent", "45,x,,1e1,7d,50,55,65")
                .putString("hourglass.tiltMode", "sideways").commit();
        HourglassViewModel vm = viewModel();
        assertEquals(120.0, vm.getState().duration, 0.0);
        assertEquals(List.of(45.0, 10.0, 50.0, 55.0), vm.recent().values);
        assertEquals(TiltMode.Follow, vm.tiltMode.getValue());
        // A duration of 0.2 is raised to 1.0 and put at the front, which pushes 55 out.
        HourglassComponents.setDuration(vm, new StateToggleLambda(cj1.Y(true), (byte) 15), 0.2);
        assertEquals(1.0, vm.getState().duration, 0.0);
        assertEquals(List.of(1.0, 45.0, 10.0, 50.0), vm.recent().values);
        // Setting 60 leaves the recent list unchanged.
        HourglassComponents.setDuration(vm, new StateToggleLambda(cj1.Y(true), (byte) 15), 60);
        assertEquals(List.of(1.0, 45.0, 10.0, 50.0), vm.recent().values);
    }

    @Test
    public void turningOverMidRunLeavesWhatHadRunDown() {
        HourglassState running = new HourglassState(60, 60, 100.0, TimerStatus.Running);
        // The glass started at 100 with 60 left, so at 115 it has 60 − 15 = 45 left. At 161, 61 s
        // have passed, so it is Expired and remaining is clamped to 0.
        assertEquals(45.0, running.remainingAt(115), 1e-9);
        assertEquals(TimerStatus.Expired, running.advancedTo(161).status);
        assertEquals(0.0, running.advancedTo(161).remaining, 0.0);
        HourglassViewModel vm = viewModel();
        vm.setState(new HourglassState(60, 20, vm.now(), TimerStatus.Running));
        vm.toggle();
        assertEquals(TimerStatus.Paused, vm.getState().status);
        // Turning the glass over while paused keeps it paused and leaves 60 − 20 = 40, the amount
        // that had already run down.
        vm.completeTurn();
        assertEquals(TimerStatus.Paused, vm.getState().status);
        assertEquals(40.0, vm.getState().remaining, 0.01);
        assertTrue(new GaugeState(0, false, 2.0, 0, false, 0, 0).flipped);
        assertFalse(new GaugeState(0, false, -1.0, 0, false, 0, 0).flipped);
        WaveMath math = WaveMath.instance.getValue();
        // arcOf undoes normOf at 0.5, within 0.01.
        assertEquals(0.5f, math.arcOf(math.normOf(0.5f)), 0.01f);
    }
}
