package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.SystemClock;
import android.view.MotionEvent;
import androidx.compose.ui.platform.AndroidComposeView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** The chess clock from the tools tab, and linked to a score sheet. The app's wall clock follows the looper's. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"unnamed"})
public class ChessClockTest {
    private ActivityController<MainActivity> controller;

    /** The activity leaves, so its composition (and the clock's ticker) stops. */
    @After
    public void close() {
        if (controller != null) {
            controller.destroy();
        }
    }

    AndroidComposeView open(Object route) {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        AppStartTest.idle(300);
        if (route == null) {
            AppStartTest.tapText(activity.view, "Werkzeuge");
            AppStartTest.tapText(activity.view, "Schachuhr");
        } else {
            AppRoot.nav.navigate(route);
            AppStartTest.idle(300);
        }
        return activity.view;
    }

    /** Drags the screen content up by 900 px (scrolls the settings sheet). */
    static void scrollUp(AndroidComposeView view) {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 360, 1200, 0));
        for (int i = 1; i <= 10; i++) {
            AppStartTest.idle(16);
            view.dispatchTouchEvent(MotionEvent.obtain(t, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, 360, 1200 - 90 * i, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(t, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 360, 300, 0));
        AppStartTest.idle(300);
    }

    /** The y of a text on screen. */
    static float y(AndroidComposeView view, String text) {
        for (String t : RunApp.texts(view)) {
            if (t.endsWith(" " + text)) {
                return Float.parseFloat(t.split("[ ,]")[1]);
            }
        }
        throw new AssertionError("no " + text);
    }

    static boolean shows(AndroidComposeView view, String text) {
        return RunApp.texts(view).stream().anyMatch(t -> t.endsWith(" " + text));
    }

    static boolean played(String sound) {
        Context app = RuntimeEnvironment.getApplication();
        int res = app.getResources().getIdentifier(sound, "raw", app.getPackageName());
        return Shadows.shadowOf(AppContainer.get(app).sounds.soundPool).wasResourcePlayed(res);
    }

    @Test
    public void settingsThenTurnsWithIncrementPauseAndResume() {
        AndroidComposeView view = open(null);
        assertTrue(shows(view, "Antippen: Spieler 2 beginnt"));
        AppStartTest.tapText(view, "Einstellungen");
        AppStartTest.tapText(view, "5+3");
        AppStartTest.tapText(view, "Pro Zug");
        assertTrue(shows(view, "Zeit pro Zug"));
        AppStartTest.tapText(view, "Gesamtzeit");
        AppStartTest.tapText(view, "5+3");
        scrollUp(view);
        AppStartTest.tapText(view, "+");
        assertTrue(shows(view, "3 Spieler"));
        AppStartTest.tapText(view, "\u2212");
        float row = y(view, "Startspieler wechselt jede Runde");
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 640, row + 16, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 640, row + 16, 0));
        AppStartTest.idle(300);
        assertFalse("no penalty without a sheet", shows(view, "Strafe bei Zeitablauf"));
        ((MainActivity) view.getContext()).onBackPressed();
        AppStartTest.idle(300);
        assertEquals(2, RunApp.texts(view).stream().filter(t -> t.endsWith(" 5:00")).count());

        AppStartTest.tapText(view, "Antippen: Spieler 2 beginnt");
        assertTrue(shows(view, "Antippen: Zug beenden"));
        AppStartTest.idle(2000);
        AppStartTest.tapText(view, "Antippen: Zug beenden");
        // 5:00 less about 2.3 s plus the 3 s bonus; Spieler 1 is on now.
        assertTrue(RunApp.texts(view).toString(), shows(view, "5:01") && shows(view, "1 Zug"));
        assertTrue(played("tap"));
        AppStartTest.tapText(view, "Pause");
        assertTrue(shows(view, "Weiter"));
        AppStartTest.idle(5000);
        assertTrue(shows(view, "5:00"));
        AppStartTest.tapText(view, "Pause");
        // The round is over: with the start player moving on, Spieler 1 starts the next one.
        AppStartTest.tapText(view, "Antippen: Zug beenden");
        assertTrue(y(view, "Antippen: Zug beenden") < y(view, "Neu starten") && y(view, "1 Zug") > y(view, "Neu starten"));
    }

    @Test
    public void aTapRightAfterATickHitsTheNewLayout() {
        AndroidComposeView view = open(null);
        // Frames follow the clock (RunApp -DclockFrames=true): at a tap the last tick's layout is still pending.
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        LifeCounterTest.tap(view, 360, 900);
        AppStartTest.idle(2000);
        LifeCounterTest.tap(view, 360, 900);
        assertTrue(shows(view, "1 Zug"));
    }

    @Test
    public void timeRunsOutWithTicksThenMoreTime() {
        AndroidComposeView view = open(null);
        AppStartTest.tapText(view, "Einstellungen");
        AppStartTest.tapText(view, "1+0");
        ((MainActivity) view.getContext()).onBackPressed();
        AppStartTest.idle(300);
        AppStartTest.tapText(view, "Antippen: Spieler 1 beginnt");
        AppStartTest.idle(52000);
        assertTrue(played("hourglass_tick"));
        assertFalse(played("hourglass_beat"));
        AppStartTest.idle(9000);
        assertTrue(played("hourglass_beat") && played("hourglass_end"));
        assertTrue(shows(view, "Zeit um!") && shows(view, "0:00") && !shows(view, "\u22125 Punkte"));
        AppStartTest.tapText(view, "+2:00");
        assertTrue(shows(view, "2:00") && shows(view, "Weiter"));
        AppStartTest.tapText(view, "2:00");
        AppStartTest.idle(10000);
        assertTrue(shows(view, "1:50"));
    }

    @Test
    public void timeUpPenaltyGoesIntoTheLinkedSheet() {
        Context app = RuntimeEnvironment.getApplication();
        ScoreSheetRepository sheets = ScoreSheetRepository.registry.forContext(app);
        ScoreTable table = new ScoreTable(Arrays.asList(new Player("a", 0, "Anna"), new Player("b", 1, "Ben")), Collections.emptyList(),
                TieBreak.HighestWins, ScoreGrouping.Rounds, null, null, null, null, null);
        sheets.save(new ScoreSheetRecord("s1", "Abend", 1L, 1L, null, null, table));
        AndroidComposeView view = open(new ChessClockRoute("s1"));
        assertTrue(shows(view, "Antippen: Anna beginnt") && shows(view, "Antippen: Ben beginnt"));
        AppStartTest.tapText(view, "Einstellungen");
        AppStartTest.tapText(view, "1+0");
        scrollUp(view);
        assertTrue(shows(view, "Strafe bei Zeitablauf") && !shows(view, "2 Spieler"));
        AppStartTest.tapText(view, "3 Punkte");
        assertEquals(3, app.getSharedPreferences("settings", 0).getInt("chessClock.penalty", 0));
        ((MainActivity) view.getContext()).onBackPressed();
        AppStartTest.idle(300);
        for (int round = 1; round <= 2; round++) {
            AppStartTest.tapText(view, "Antippen: Ben beginnt");
            AppStartTest.idle(61000);
            AppStartTest.tapText(view, "\u22123 Punkte");
            assertTrue(shows(view, "\u2713 eingetragen"));
            AppStartTest.tapText(view, "\u2713 eingetragen");
            List rows = sheets.find("s1").table.rows;
            assertEquals(1, rows.size());
            ScoreRow row = (ScoreRow) rows.get(0);
            assertEquals("time_penalty", row.templateRowId);
            assertEquals("Zeitstrafe", row.label);
            assertEquals(Collections.singletonMap("b", -3 * round), row.values);
            AppStartTest.tapText(view, "Neu starten");
        }
    }

    @Test
    public void sheetMenuOpensTheLinkedClockAndThePenaltyGoesIntoTheSheet() {
        ScoreSheetTest sheet = new ScoreSheetTest();
        controller = sheet.controller = Robolectric.buildActivity(MainActivity.class).setup();
        sheet.activity = controller.get();
        AppStartTest.idle(300);
        sheet.open(SkyjoTemplateProvider.INSTANCE.template());
        AndroidComposeView view = sheet.activity.view;
        sheet.tapAt(664, 64);
        AppStartTest.tapText(view, "Schachuhr");
        AppStartTest.tapText(view, "Einstellungen");
        AppStartTest.tapText(view, "1+0");
        scrollUp(view);
        assertTrue(shows(view, "Strafe bei Zeitablauf"));
        ((MainActivity) view.getContext()).onBackPressed();
        AppStartTest.idle(300);
        AppStartTest.tapText(view, "Antippen: Spieler 2 beginnt");
        AppStartTest.idle(61000);
        AppStartTest.tapText(view, "\u22125 Punkte");
        assertTrue(shows(view, "\u2713 eingetragen"));
        ((MainActivity) view.getContext()).onBackPressed();
        AppStartTest.idle(300);
        ScoreRow row = (ScoreRow) sheet.table().rows.get(sheet.table().rows.size() - 1);
        assertEquals("time_penalty", row.templateRowId);
        // Lowest wins (Skyjo): the penalty adds points.
        assertEquals(Collections.singletonMap(((Player) sheet.table().players.get(1)).id, 5), row.values);
        assertTrue("back on the sheet, with the penalty row", shows(view, "Von der Schachuhr"));
    }

    @Test
    public void penaltyRules() {
        Context app = RuntimeEnvironment.getApplication();
        ScoreSheetRepository sheets = ScoreSheetRepository.registry.forContext(app);
        Map<String, Integer> old = new HashMap<>();
        old.put("a", 4);
        ScoreRow existing = new ScoreRow("r1", "Zeitstrafe", null, "time_penalty", null, null, old);
        ScoreTable table = new ScoreTable(Arrays.asList(new Player("a", 0, "Anna")), new ArrayList<>(Arrays.asList(existing)),
                TieBreak.LowestWins, ScoreGrouping.Rounds, null, null, null, null, null);
        sheets.save(new ScoreSheetRecord("s2", "Abend", 1L, 1L, null, null, table));
        MutableValue flagged = new ParcelableSnapshotMutableState(Collections.singleton(1));
        AppContainer feedback = AppContainer.get(app);
        // Lowest wins: the points are added; the existing row is found by its template row id.
        new TimerAction(new ClockPlayer(1, "Anna", 0, 0L, "a", 16), "s2", sheets, flagged, feedback, new Counter(-2)).invoke();
        ScoreRow row = (ScoreRow) sheets.find("s2").table.rows.get(0);
        assertEquals("r1", row.id);
        assertEquals(Integer.valueOf(6), row.values.get("a"));
        assertTrue(((java.util.Set) flagged.getValue()).isEmpty());
        // Without a sheet, or without the player's link, nothing happens.
        flagged.setValue(Collections.singleton(1));
        new TimerAction(new ClockPlayer(1, "Anna", 0, 0L, "a", 16), "gone", sheets, flagged, feedback, new Counter(2)).invoke();
        new TimerAction(new ClockPlayer(1, "Anna", 0, 0L, null, 48), "s2", sheets, flagged, feedback, new Counter(2)).invoke();
        assertEquals(Collections.singleton(1), flagged.getValue());
        assertNull(sheets.find("gone"));
    }

    @Test
    public void turnRules() {
        ChessClock clock = new ChessClock(0, null, 0L, 0L, false, null, null, 0, 0, 0, null).withPlayers(9);
        assertEquals(6, clock.players.size());
        clock = clock.withPlayers(1).withModeAndTimes(ClockMode.PerTurn, 30000L, 5000L);
        assertEquals(2, clock.players.size());
        assertEquals(0L, clock.increment);
        clock = ChessClock.copy$default(clock, null, 0L, 0L, true, null, ClockPhase.Running, 0, 0, 0, 1000L, 279);
        // Per move: the next player starts with the full time; after a round the start player moves on.
        ChessClock next = ClockTransition.endTurn(clock, 11000L);
        assertEquals(1, next.active);
        assertEquals(30000L, next.players.get(1).remaining);
        assertEquals(1, next.players.get(0).moves);
        next = ClockTransition.endTurn(next, 12000L);
        assertEquals(2, next.round);
        assertEquals(1, next.roundStarter);
        assertEquals(1, next.active);
        // Total: the time used is taken off and the bonus added; out of time, the clock expires instead.
        ChessClock total = ChessClock.copy$default(clock.withModeAndTimes(ClockMode.Total, 60000L, 2000L), null, 0L, 0L, false, null,
                ClockPhase.Running, 0, 0, 0, 0L, 287);
        assertEquals(52000L, ClockTransition.endTurn(total, 10000L).players.get(0).remaining);
        ChessClock expired = ClockTransition.endTurn(total, 70000L);
        assertEquals(ClockPhase.Expired, expired.phase);
        assertEquals(0L, expired.players.get(0).remaining);
        assertEquals(ClockPanelPhase.TimeUp, ChessClockScreen.panelPhase(expired, expired.players.get(0), Collections.emptySet()));
        assertEquals(ClockPanelPhase.TimeUpOther, ChessClockScreen.panelPhase(expired, expired.players.get(1), Collections.singleton(2)));
    }
}
