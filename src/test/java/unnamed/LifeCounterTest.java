/*
 * Robolectric tests of the life counter. UI tests tap fixed screen points and labels, then decode
 * the "lifeCounter.state" JSON from the "settings" preferences with LifeCounterStateSerializer.
 * Pure tests check the player-count range, how new players get their id, name and colour, and what
 * happens to stored states that are out of range or unreadable. The last test drives the
 * per-player step lambda directly to check the 1600 ms window in which changes add up.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import androidx.compose.ui.platform.AndroidComposeView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LifeCounterTest {
    private static MainActivity openCounter() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppStartTest.idle(300);
        AppStartTest.tapText(activity.view, "Werkzeuge");
        AppStartTest.tapText(activity.view, "Lebenspunkte");
        return activity;
    }

    static void tap(AndroidComposeView view, float x, float y) {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        // The up event comes 50 ms after the down event, and the idle afterwards lets the change
        // be drawn.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        AppStartTest.idle(100);
    }

    private static LifeCounterState stored() {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0);
        // The value is decoded with the app's own serializer, so the test sees exactly what the
        // app stored.
        return JsonFormat.standard.decodeFromString(LifeCounterStateSerializer.INSTANCE, prefs.getString("lifeCounter.state", null));
    }

    private static boolean shows(AndroidComposeView view, String text) {
        return RunApp.texts(view).stream().anyMatch(t -> t.endsWith(" " + text));
    }

    @Test
    public void tapsAddUpBesideTheTotalAndTheCountsAreKeptAcrossStarts() {
        MainActivity activity = openCounter();
        assertTrue(shows(activity.view, "Spieler 1") && shows(activity.view, "Spieler 2") && shows(activity.view, "20"));
        for (int i = 0; i < 3; i++) {
            // Three taps at one point raise the first player from 20 to 23. A tap at another point
            // lowers the second player to 19, shown as "−1" with U+2212.
            tap(activity.view, 620, 300);
        }
        tap(activity.view, 100, 950);
        assertTrue(RunApp.texts(activity.view).toString(), shows(activity.view, "23") && shows(activity.view, "+3") && shows(activity.view, "\u22121"));
        // After two seconds the "+3" is gone and the totals are stored.
        AppStartTest.idle(2000);
        assertTrue(!shows(activity.view, "+3") && shows(activity.view, "19"));
        assertEquals(List.of(23, 19), List.of(((PlayerInfo) stored().players.get(0)).value, ((PlayerInfo) stored().players.get(1)).value));
        activity.finish();
        MainActivity again = openCounter();
        assertTrue(shows(again.view, "23") && shows(again.view, "19"));
        // A new activity shows the stored totals and keeps the screen on.
        assertTrue(again.view.getKeepScreenOn());
        // A tap at the centre opens the menu, and "Zurücksetzen" sets both players back to 20.
        tap(again.view, 360, 640);
        AppStartTest.tapText(again.view, "Zur\u00fccksetzen");
        assertEquals(List.of(20, 20), List.of(((PlayerInfo) stored().players.get(0)).value, ((PlayerInfo) stored().players.get(1)).value));
    }

    @Test
    public void theSheetCountsRenamesAndSetsTheStartingLife() {
        MainActivity activity = openCounter();
        tap(activity.view, 360, 640);
        AppStartTest.tapText(activity.view, "Einstellungen");
        assertTrue(shows(activity.view, "2 Spieler"));
        // This fixed point raises the player count from two to three.
        tap(activity.view, 623, 595);
        assertTrue(shows(activity.view, "3 Spieler"));
        List<String> texts = RunApp.texts(activity.view);
        // The last "Spieler 1" entry is the name field in the sheet, above the one on the board.
        String field = texts.stream().filter(t -> t.endsWith(" Spieler 1")).reduce((a, b) -> b).get();
        String[] xy = field.split(" ")[0].split(",");
        tap(activity.view, Float.parseFloat(xy[0]) + 8, Float.parseFloat(xy[1]) + 8);
        InputConnection input = activity.view.onCreateInputConnection(new EditorInfo());
        // Deleting nine characters before the cursor removes "Spieler 1" in full before "Anna" is
        // committed.
        input.deleteSurroundingText(9, 0);
        input.commitText("Anna", 1);
        AppStartTest.idle(200);
        // Choosing 40 as the starting life also sets every player's value to 40.
        AppStartTest.tapText(activity.view, "40");
        AppStartTest.idle(200);
        LifeCounterState state = stored();
        assertEquals(40, state.startingLife);
        assertEquals("Anna", ((PlayerInfo) state.players.get(0)).name);
        assertEquals(3, state.players.size());
        for (Object p : state.players) {
            assertEquals(40, ((PlayerInfo) p).value);
        }
        activity.onBackPressed();
        AppStartTest.idle(300);
        assertTrue(shows(activity.view, "Anna") && shows(activity.view, "Spieler 3"));
        tap(activity.view, 360, 428);
        AppStartTest.tapText(activity.view, "Beenden");
        // "Beenden" leaves the counter for the TOOLS screen.
        assertEquals(Screen.TOOLS, AppRoot.nav.current());
    }

    @Test
    public void playerCountStaysInItsRangeAndNewPlayersTakeFreeColours() {
        LifeCounterState two = new LifeCounterState(20, List.of()).withPlayerCount(2);
        // The count is kept between 2 and 6, and the existing players stay as the first entries.
        assertEquals(2, new LifeCounterState(20, List.of()).withPlayerCount(1).players.size());
        LifeCounterState six = two.withPlayerCount(9);
        assertEquals(6, six.players.size());
        assertEquals(two.players, six.players.subList(0, 2));
        PlayerInfo renamed = ((PlayerInfo) two.players.get(0)).copy("Bo", 0, 8);
        // Both existing players use colour 0, and the highest id is 5. The new third player
        // therefore gets id 6, colour 1, the default name "Spieler 3" and the starting life of 30.
        LifeCounterState gap = new LifeCounterState(30, List.of(renamed, new PlayerInfo(5, "X", 0, 30))).withPlayerCount(3);
        assertEquals(new PlayerInfo(6, "Spieler 3", 1, 30), gap.players.get(2));
        // withStartingLife resets every value, including the renamed player's 8.
        assertEquals(List.of(30, 30, 30), gap.withStartingLife(30).players.stream().map(p -> ((PlayerInfo) p).value).toList());
    }

    @Test
    public void aStoredStateOutsideTheRangeOrUnreadableGivesTheDefault() {
        String alone = JsonFormat.standard.encodeToString(LifeCounterStateSerializer.INSTANCE,
                new LifeCounterState(30, List.of(new PlayerInfo(0, "A", 0, 7))));
        // A single player, missing players, text that is not JSON, and a wrongly typed field all
        // load as the default of two players at 20.
        for (String saved : new String[] {alone, "{\"startingLife\":20}", "not json", "{\"startingLife\":\"x\",\"players\":[]}"}) {
            RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit().putString("lifeCounter.state", saved).commit();
            MainActivity activity = openCounter();
            assertEquals(saved, 2, stored().players.size());
            assertEquals(20, stored().startingLife);
            activity.finish();
        }
    }

    @Test
    public void stepsWithin1600MsAddUpAndALaterOneStartsOver() {
        MainActivity activity = openCounter();
        PlayerInfo first = (PlayerInfo) stored().players.get(0);
        ParcelableSnapshotMutableState board = new ParcelableSnapshotMutableState(stored());
        SnapshotMap changes = new SnapshotMap();
        // The lambda adds a step to the board and keeps a running total per player id in changes.
        TagDispatchLambda step = new TagDispatchLambda(first, changes, AppContainer.get(activity), board, new LongState(0), (byte) 4);
        step.invoke(1);
        // +1 then −10 inside the window add up to −9.
        step.invoke(-10);
        assertEquals(-9, ((TimedEntry) changes.get(first.id)).value);
        AppStartTest.idle(1700);
        // After 1700 ms, past the 1600 ms window, the total starts over at 1. The board holds 20 +
        // 1 − 10 + 1 = 12.
        step.invoke(1);
        assertEquals(1, ((TimedEntry) changes.get(first.id)).value);
        assertEquals(12, ((PlayerInfo) ((LifeCounterState) board.getValue()).players.get(0)).value);
        // An id with no player has no entry.
        assertNull(changes.get(99));
    }
}
