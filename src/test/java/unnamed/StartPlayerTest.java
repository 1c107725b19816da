/*
 * Drives the start-player board with hand-built multi-touch events and checks its state, its shown
 * texts and the SoundPool playbacks it triggers. touch() keeps the pointers that are down in two
 * parallel lists and sends every event with all of them, so the board sees a consistent
 * multi-finger stream. down() places each finger id at its own position. feedback() finds the
 * board's PlayerFeedback by walking the Compose layout tree, and rates() reads the Robolectric
 * SoundPool shadow to list what was played and at which rate.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.SystemClock;
import android.view.MotionEvent;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidComposeView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowSoundPool;

@RunWith(RobolectricTestRunner.class)
public class StartPlayerTest {
    private AndroidComposeView view;
    /**
     * Parallel to ids: entry i holds the position of the pointer whose id is ids.get(i).
     */
    private final List<float[]> fingers = new ArrayList<>();
    private final List<Integer> ids = new ArrayList<>();

    @Before
    public void openTheBoard() {
        view = Robolectric.buildActivity(MainActivity.class).setup().get().view;
        AppStartTest.idle(300);
        AppStartTest.tapText(view, "Werkzeuge");
        AppStartTest.tapText(view, "Startspieler");
    }

    private void touch(int action, int id, float x, float y) {
        // Only a DOWN or UP adds an unknown id; a MOVE or CANCEL never adds a pointer.
        if (action != MotionEvent.ACTION_MOVE && action != MotionEvent.ACTION_CANCEL && !ids.contains(id)) {
            ids.add(id);
            fingers.add(new float[]{x, y});
        }
        int n = ids.size();
        MotionEvent.PointerProperties[] props = new MotionEvent.PointerProperties[n];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[n];
        for (int i = 0; i < n; i++) {
            props[i] = new MotionEvent.PointerProperties();
            props[i].id = ids.get(i);
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = fingers.get(i)[0];
            coords[i].y = fingers.get(i)[1];
        }
        // An unknown id falls back to index 0 instead of -1.
        int index = Math.max(0, ids.indexOf(id));
        // With several fingers down, DOWN (0) and UP (1) become POINTER_DOWN (5) and POINTER_UP
        // (6), with the pointer index in the high bits. Because + and << bind tighter than |, the
        // third finger down gives 5 | 2 << 8 = 517. A lone finger keeps the plain action.
        int masked = n > 1 && (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_UP)
                ? action + 5 | index << MotionEvent.ACTION_POINTER_INDEX_SHIFT : action;
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, masked, n, props, coords, 0, 0, 1f, 1f, 0, 0, 0, 0));
        // The pointer is removed only after dispatch, because the UP event must still carry it.
        if (action == MotionEvent.ACTION_UP) {
            fingers.remove(index);
            ids.remove(index);
        } else if (action == MotionEvent.ACTION_CANCEL) {
            fingers.clear();
            ids.clear();
        }
        // 16 ms of idle time per event lets the board react before the next event.
        AppStartTest.idle(16);
    }

    private void down(int id) {
        // Each id gets its own spot, for example id 3 at (250, 480), so fingers never coincide.
        touch(MotionEvent.ACTION_DOWN, id, 100 + 50 * id, 300 + 60 * id);
    }

    /** The board's feedback, found on the screen's touch receiver (ActionDispatcher kind 25). */
    private PlayerFeedback feedback() {
        // Breadth-first: children are appended to the list being walked, and the first
        // motion-event element found is used.
        List<LayoutNode> nodes = new ArrayList<>(List.of(view.getRoot()));
        for (int i = 0; i < nodes.size(); i++) {
            List<Object> elements = new ArrayList<>();
            ((ModifierHub) ModifierChain.of(nodes.get(i).modifier)).collect(elements);
            for (Object e : elements) {
                if (e instanceof Interop.MotionEventElement) {
                    return (PlayerFeedback) ((ActionDispatcher) ((Interop.MotionEventElement) e).onTouchEvent).state3;
                }
            }
            nodes.addAll(nodes.get(i).children);
        }
        throw new AssertionError("no board on screen");
    }

    /** The playback rates of a sound so far, in percent. */
    private static List<Integer> rates(String sound) {
        Context context = RuntimeEnvironment.getApplication();
        ShadowSoundPool pool = Shadows.shadowOf(AppContainer.get(context).sounds.soundPool);
        List<Integer> rates = new ArrayList<>();
        // The sound name is resolved to a raw resource id. Rates are rounded, so a rate of 0.9
        // becomes 90.
        for (ShadowSoundPool.Playback p : pool.getResourcePlaybacks(context.getResources().getIdentifier(sound, "raw", context.getPackageName()))) {
            rates.add(Math.round(p.rate * 100));
        }
        return rates;
    }

    private boolean shows(String text) {
        // Texts carry a position prefix, so matching the end with a leading space finds the text
        // itself.
        return RunApp.texts(view).stream().anyMatch(t -> t.endsWith(" " + text));
    }

    @Test
    public void eachFingerGetsTheLowestFreeColourAndASoundPitchedByTheCount() {
        down(0);
        down(1);
        down(2);
        // Finger 1 lifts, freeing slot 1. Finger 3 then takes that slot, giving slots 0, 2, 1 in
        // touch order.
        touch(MotionEvent.ACTION_UP, 1, 0, 0);
        down(3);
        TimelineState timeline = feedback().config;
        List<Integer> slots = new ArrayList<>();
        for (Object p : timeline.touches) {
            slots.add(((TouchPoint) p).slot);
        }
        assertEquals(Arrays.asList(0, 2, 1), slots);
        // There are four down sounds, one per finger; the fourth plays at the same rate as finger
        // 1, whose slot it took.
        assertEquals(Arrays.asList(90, 97, 104, 97), rates("finger_down"));
        assertEquals(1, rates("finger_up").size());
        assertTrue(shows("3 Spieler"));
    }

    @Test
    public void afterTheCountdownOneFingerWinsAndLiftingEarlyGoesBackToWaiting() {
        down(0);
        down(1);
        AppStartTest.idle(1000);
        // Lifting one of two fingers after 1 s leaves a single finger, and even 5 s later the
        // board is only holding.
        touch(MotionEvent.ACTION_UP, 0, 0, 0);
        AppStartTest.idle(5000);
        assertEquals(Holding.INSTANCE, feedback().config.gesture);
        assertTrue(shows("Mindestens zwei Finger"));
        down(2);
        // With two fingers again, the default 3-second countdown plus the spin time must end with
        // a winner.
        AppStartTest.idle(3000 + StartPlayerBoard.SPIN_MILLIS);
        TimelineState timeline = feedback().config;
        Tracking winner = (Tracking) timeline.gesture;
        // The tracked winner pointer must be the one at selectedIndex in the snapshot.
        assertTrue(winner.pointerId == ((TouchPoint) timeline.snapshot.get(timeline.selectedIndex)).id);
        assertEquals(1, rates("select_roll").size());
        assertEquals(1, rates("winner").size());
        // one ping a second, highest on the last: steps 2, 1, 0 of the 3-second countdown
        List<Integer> pings = rates("radar_ping");
        assertEquals(Arrays.asList(114, 120, 126), pings.subList(pings.size() - 3, pings.size()));
    }

    @Test
    public void tenFingersCancelledStopTheRoundForTwoAndAHalfSeconds() {
        for (int id = 0; id < 10; id++) {
            down(id);
        }
        // Cancelling with ten fingers down clears every tracked pointer, and must report too many
        // fingers with one error sound.
        touch(MotionEvent.ACTION_CANCEL, 0, 0, 0);
        assertEquals(true, ((Interrupted) feedback().config.gesture).tooManyFingers);
        assertTrue(shows("Zu viele Finger"));
        assertEquals(1, rates("error").size());
        // 2600 ms, past the 2.5-second pause, returns the board to Touching.
        AppStartTest.idle(2600);
        assertEquals(Touching.INSTANCE, feedback().config.gesture);
        // fewer fingers taken by the system: cancelled without the error sound
        down(0);
        down(1);
        touch(MotionEvent.ACTION_CANCEL, 0, 0, 0);
        assertEquals(false, ((Interrupted) feedback().config.gesture).tooManyFingers);
        assertEquals(1, rates("error").size());
    }

    @Test
    public void theCountdownLastsTheChosenDelay() {
        AppStartTest.tapText(view, "8 s");
        // The choice is stored under startPlayer.delay; the fallback of 3 would make an unsaved
        // choice fail the check.
        assertEquals(8, ((PreferenceStore) AppContainer.get(view.getContext()).storage).h.getInt("startPlayer.delay", 3));
        down(0);
        down(1);
        assertTrue(shows("8"));
        // down() idles 16 ms per finger, so a little under 8000 ms remains; the bounds allow 100
        // ms of slack.
        long left = ((CountdownPhase) feedback().config.gesture).endTime - SystemClock.uptimeMillis();
        assertTrue(left > 7900 && left <= 8000);
    }
}
