/*
 * Drives MainActivity under Robolectric through its UI and checks templates, scoring rules, keypad
 * entry, rankings and result sharing. Helpers find labels in the "x,y text" lines from
 * RunApp.texts and tap 8 px inside them, or dispatch raw MotionEvents, then let the looper run
 * through AppStartTest.idle. open starts a sheet from a template through the new-sheet dialog and
 * records sheetId; table and score read that sheet back from ScoreSheetRepository, so open must
 * come before them. NewSheetTest reuses this class as its helper, calling start and end itself.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/** Score-sheet templates and rules, playing a sheet, the result and its sharing, from the app's start. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScoreSheetTest {
    ActivityController<MainActivity> controller;
    MainActivity activity;
    /**
     * Set by open and by the free-sheet test; table and score look the sheet up by this id.
     */
    String sheetId;

    @Before
    public void start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        AppStartTest.idle(300);
    }

    /** Ends the activity, so its composition stops recomposing (and asking for its app's container) in later tests. */
    @After
    public void end() {
        controller.destroy();
    }

    List<String> texts() {
        return RunApp.texts(activity.view);
    }

    boolean shows(String text) {
        // A label matches when a text ends with it after a space, so it matches a whole text or
        // its tail.
        return texts().stream().anyMatch(t -> t.endsWith(" " + text));
    }

    void tap(String text) {
        AppStartTest.tapText(activity.view, text);
    }

    void longPress(String text) {
        // Uses the first text with the label and presses 8 px inside its top-left corner for 700
        // ms.
        String line = texts().stream().filter(t -> t.endsWith(" " + text)).findFirst().get();
        String[] xy = line.split(" ")[0].split(",");
        float x = Float.parseFloat(xy[0]) + 8;
        float y = Float.parseFloat(xy[1]) + 8;
        long t = SystemClock.uptimeMillis();
        activity.view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        AppStartTest.idle(700);
        activity.view.dispatchTouchEvent(MotionEvent.obtain(t, t + 700, MotionEvent.ACTION_UP, x, y, 0));
        AppStartTest.idle(300);
    }

    /** Starts a new sheet of the template from the overview as a user does, with its least players named "Spieler n". */
    ScoreTable open(GameTemplate template) {
        // Pops navigation until pop reports false, so the new-sheet dialog always starts from the
        // overview.
        while (AppRoot.nav.pop()) {
            AppStartTest.idle(100);
        }
        tap("Neuer Spielzettel");
        tap("Vorlage suchen");
        type(template.name);
        // keys taps the last text with the name, the result entry rather than the typed search
        // text.
        keys(template.name);
        // A variant is chosen only when the template has one and it is listed.
        if (template.variant != null && shows(template.variant)) {
            keys(template.variant);
        }
        // When the name field's label sits below y 1100, a drag from y 1000 up to 500 scrolls the
        // dialog so the field can be tapped.
        if (y("Name oder Kürzel") > 1100) {
            long time = SystemClock.uptimeMillis();
            activity.view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 360, 1000, 0));
            activity.view.dispatchTouchEvent(MotionEvent.obtain(time, time + 20, MotionEvent.ACTION_MOVE, 360, 700, 0));
            activity.view.dispatchTouchEvent(MotionEvent.obtain(time, time + 40, MotionEvent.ACTION_MOVE, 360, 500, 0));
            activity.view.dispatchTouchEvent(MotionEvent.obtain(time, time + 60, MotionEvent.ACTION_UP, 360, 500, 0));
            AppStartTest.idle(300);
        }
        tapAt(100, y("Name oder Kürzel") + 36);
        // At least two players, or minPlayers when larger; with minPlayers 3 the players are
        // "Spieler 1" to "Spieler 3", each added with "+".
        for (int i = 1; i <= Math.max(2, template.minPlayers == null ? 2 : template.minPlayers); i++) {
            type("Spieler " + i);
            keys("+");
        }
        tap("Los geht's");
        sheetId = ((ScoreSheetRoute) AppRoot.nav.current()).sheetId;
        return table();
    }

    void type(String text) {
        activity.view.onCreateInputConnection(new android.view.inputmethod.EditorInfo()).commitText(text, 1);
        AppStartTest.idle(200);
    }

    ScoreTable table() {
        return ScoreSheetRepository.registry.forContext(activity).find(sheetId).table;
    }

    int score(int row, int player) {
        ScoreTable t = table();
        Integer v = t.scoreFor(new Pairing(((ScoreRow) t.rows.get(row)).id, ((Player) t.players.get(player)).id));
        // An empty cell returns Integer.MIN_VALUE so that tests can tell it from a score of 0.
        return v == null ? Integer.MIN_VALUE : v;
    }

    float y(String text) {
        // Splitting "x,y text" on comma or space puts y at index 1, the label's top edge.
        return texts().stream().filter(t -> t.endsWith(" " + text)).map(t -> Float.parseFloat(t.split("[, ]")[1])).findFirst().get();
    }

    void tapAt(float x, float y) {
        long t = SystemClock.uptimeMillis();
        activity.view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        activity.view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        AppStartTest.idle(300);
    }

    /** Taps keys: the last text of each label on screen (the entry panel is composed after the table). */
    void keys(String... keys) {
        for (String k : keys) {
            // The last match is taken, since the entry panel is composed after the table; when the
            // label is missing, the error lists all texts on screen.
            String line = texts().stream().filter(t -> t.endsWith(" " + k)).reduce((a, b) -> b).orElseThrow(() -> new AssertionError(k + " not in " + texts()));
            String[] xy = line.split(" ")[0].split(",");
            tapAt(Float.parseFloat(xy[0]) + 8, Float.parseFloat(xy[1]) + 8);
        }
    }

    /** The design setting, chosen on its screen; the back key returns to the sheets. */
    void design(String choice) {
        tap("Werkzeuge");
        // The control at this fixed point on the tools screen leads to the design choices tapped
        // next.
        tapAt(650, 50);
        tap(choice);
        activity.onBackPressed();
        tap("Spielzettel");
    }

    int backgroundRed() {
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(720, 1440, android.graphics.Bitmap.Config.ARGB_8888);
        activity.view.draw(new android.graphics.Canvas(bitmap));
        // Samples the red channel of one background pixel; the dark design is expected below 64
        // and the light one above 192.
        return android.graphics.Color.red(bitmap.getPixel(700, 620));
    }

    @Test
    public void freeSheetTakesTheDarkDesign() {
        design("Dunkel");
        tap("Neuer Spielzettel");
        // Drags the list up until "Ohne Vorlage" is above y 1360, so it can be tapped.
        while (y("Ohne Vorlage") > 1360) {
            long t = SystemClock.uptimeMillis();
            for (int i = 0; i <= 10; i++) {
                // Eleven events 16 ms apart, each 100 px higher: one down, nine moves, one up,
                // from y 1300 to 300.
                activity.view.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 16, i == 0 ? MotionEvent.ACTION_DOWN : i == 10 ? MotionEvent.ACTION_UP
                        : MotionEvent.ACTION_MOVE, 360, 1300 - i * 100, 0));
            }
            AppStartTest.idle(300);
        }
        tap("Ohne Vorlage");
        tapAt(100, y("Name oder Kürzel") + 36);
        type("Anna");
        keys("+");
        tap("Los geht's");
        sheetId = ((ScoreSheetRoute) AppRoot.nav.current()).sheetId;
        assertTrue(backgroundRed() < 64);
        AppRoot.nav.pop();
        design("Hell");
        // Reopening the same sheet after switching to the light design shows the light background.
        tap(ScoreSheetRepository.registry.forContext(activity).find(sheetId).title);
        assertTrue(backgroundRed() > 192);
    }

    @Test
    public void everyTemplateOpensAsASheet() {
        List<String> ids = new ArrayList<>();
        for (Object o : (List<?>) TemplateStore.registry.forContext(activity).templates.getValue()) {
            GameTemplate template = (GameTemplate) o;
            ids.add(template.id);
            ScoreTable table = open(template);
            boolean categories = template.rowMode == ScoreGrouping.Categories;
            // Categories mode has one row per category; rounds mode has initialRounds rows, 3 when
            // unset and never fewer than 1.
            assertEquals(template.id, categories ? template.rows.size() : Math.max(1, template.initialRounds == null ? 3 : template.initialRounds),
                    table.rows.size());
            assertTrue(template.id, shows(categories ? ((ScoreCategory) template.rows.get(0)).label : "Runde 1"));
            assertTrue(shows(template.scoring.label) && shows(template.name));
            assertEquals(template.endScore, table.endScore);
            assertEquals(template.id, Math.max(2, template.minPlayers), table.players.size());
            assertNotNull(template.id, SheetThemes.resolve(activity, table.theme).backgroundImage);
        }
        List<String> sorted = new ArrayList<>(ids);
        // sort(null) uses natural order, so the assertion requires the store to list templates
        // ordered by id.
        sorted.sort(null);
        assertEquals(sorted, ids);
        assertEquals(19, ids.size());
    }

    @Test
    public void rulesComputePoints() {
        open(SkyjoTemplateProvider.INSTANCE.template());
        tap("Schnellwahl");
        // The second key is a minus sign; the sum line shows it as "-2".
        keys("5", "\u22122");
        assertTrue(texts().toString(), shows("5 + -2"));
        // Taps right of the doubling option: 5 + −2 = 3, doubled to 6, which the take-over button
        // then enters.
        tapAt(600, y("Verdoppeln (beendet, nicht allein Niedrigster)") + 30);
        tap("+6 übernehmen");
        assertEquals(6, score(0, 0));
        open(SimpleGames.createSimpleGame(true));
        tap("Schnellwahl");
        keys("1", "2", "3", "4", "5", "6");
        // Tapping 1 again adds nothing, because a value counts once only.
        tap("1");
        assertTrue("a value once only", shows("1 + 2 + 3 + 4 + 5 + 6"));
        keys("7", "+4");
        // 1 to 6 sum to 21; 7 makes 28, +4 makes 32, and the +15 bonus gives the 47 taken over.
        assertTrue(shows("1 + 2 + 3 + 4 + 5 + 6 + 7 +4 +15 Flip 7"));
        tap("+47 übernehmen");
        assertEquals(47, score(0, 0));
        open(GameDefinition.happyMochi.createGame());
        tap("Schnellwahl");
        tap("Hand leer");
        assertEquals(0, score(0, 0));
        open(BonsaiGameDefinition.INSTANCE.template());
        tapAt(640, y("Anzahl Blätter-Plättchen: 0") + 10);
        // Two taps raise the count from 0 to 2, which scores 6.
        tapAt(640, y("Anzahl Blätter-Plättchen: 1") + 10);
        assertEquals(6, score(0, 0));
        open(GameDefinition.aufDieEier.createGame());
        tap("Schnellwahl");
        tapAt(80, y("Spiegeleier: Paare (je 5)") + 10);
        tap("3");
        tapAt(80, y("Hühner, genau wie gefordert (je 5)") + 10);
        tap("5");
        // 3 pairs at 5 each give 15, plus 5 at 5 each give 25, 40 in all.
        assertEquals(40, score(0, 0));
        List river = null;
        for (Object category : HarmoniesConfig.INSTANCE.build().rows) {
            // Keeps the hand rules of the category with id "water"; the last such category wins if
            // several match.
            river = ((ScoreCategory) category).id.equals("water") ? ((ScoreCategory) category).rule.handRules : river;
        }
        // Expected values of the first eight of those hand rules, in order.
        int[] points = {2, 5, 8, 11, 15, 19, 23, 27};
        for (int i = 0; i < points.length; i++) {
            assertEquals(points[i], ((HandRule) river.get(i)).value);
        }
        ScoreCondition once = new ScoreCondition("", EmptyList.INSTANCE, false, null, null, EmptyList.INSTANCE, null, null, null, true,
                ArraysUtil.asList(new Integer[]{13}), 15, 7, true, true, 1);
        us2 tapped = new us2(ArraysUtil.asList(new Integer[]{13, 5}));
        // For this condition with tapped values 13 and 5, the check rejects 13 and accepts 5, and
        // bonusApplies is false.
        assertEquals(Boolean.FALSE, new LambdaDispatch(once, tapped, (byte) 19).invoke(13));
        assertEquals(Boolean.TRUE, new LambdaDispatch(once, tapped, (byte) 19).invoke(5));
        assertFalse(once.bonusApplies(tapped));
    }

    @Test
    public void keypadEntersScoresAndMovesOn() {
        open(SkyjoTemplateProvider.INSTANCE.template());
        assertTrue(shows("Spieler 1 · Runde 1") && shows("Weiter"));
        keys("1", "2", "3", "4", "5", "6", "7");
        // Seven digits were typed, but only six are taken: 123456.
        assertEquals(123456, score(0, 0));
        keys("±", "C", "4", "+", "5");
        // ± then C clears the cell, so the entry starts again at 4 + 5.
        assertTrue(shows("4 + 5 = 9"));
        assertEquals(9, score(0, 0));
        // A tap 90 px above the "+" key leaves 4 in the cell.
        tapAt(615, y("+") - 90);
        assertEquals(4, score(0, 0));
        keys("±", "1");
        assertTrue(shows("4 + \u22121 = 3"));
        keys("C", "1", "±");
        // After C, 1 then ± gives −1.
        assertEquals(-1, score(0, 0));
        AppContainer app = AppContainer.get(activity);
        assertTrue(Shadows.shadowOf(app.sounds.soundPool).wasResourcePlayed(unnamed.app.R.raw.tap));
        assertNotNull("a key vibrates", Shadows.shadowOf(app.haptics.vibrator).getVibrationAttributesFromLastVibration());
        tap("Weiter");
        assertTrue(shows("Spieler 2 · Runde 1"));
        keys("7", "Weiter");
        // In rounds mode, Weiter after the last player appends a round and moves back to the first
        // player.
        assertTrue("rounds mode appends a round", shows("Spieler 1 · Runde 2") && table().rows.size() == 2);
        tap("+ Runde");
        longPress("Runde 1");
        // "+ Runde" and the long press on "Runde 1" bring the table to four rows; row 0 keeps −1
        // and row 1 is empty.
        assertEquals(4, table().rows.size());
        assertEquals(-1, score(0, 0));
        assertEquals(Integer.MIN_VALUE, score(1, 0));
        assertTrue(shows("Spieler 1 · Runde 2"));
        ScoreTable atua = open(AtuaGameFactory.instance.getGameDefinition());
        tap("Zahl eingeben");
        keys("3", "Weiter");
        // In categories mode, Weiter moves down to the next category for the same player.
        assertTrue("categories mode goes down the rows", shows("Jägerin & Vogel · Spieler 1"));
        assertEquals(3, score(0, 0));
        // The stored sheet has an update time, and its table differs from the one returned right
        // after open.
        assertTrue(ScoreSheetRepository.registry.forContext(activity).find(sheetId).updatedAt > 0 && !table().equals(atua));
    }

    @Test
    public void totalsRankAndTheWinnerIsShown() {
        ScoreTable table = open(SkyjoTemplateProvider.INSTANCE.template()).addPlayer("Cleo", null);
        ScoreRow row = (ScoreRow) table.rows.get(0);
        int[] scores = {30, 30, 12};
        for (int i = 0; i < 3; i++) {
            // Scores 30, 30, 12 with the lowest winning: 12 ranks first and the two 30s share rank
            // 2.
            table = table.updateScore(scores[i], new Pairing(row.id, ((Player) table.players.get(i)).id));
        }
        List ranks = new ArrayList();
        for (Object r : table.rankings()) {
            ranks.add(((Ranking) r).rank);
        }
        assertEquals(ArraysUtil.asList(new Integer[]{1, 2, 2}), ranks);
        assertEquals(1, table.leaders().size());
        ScoreTable tied = table.updateScore(30, new Pairing(row.id, ((Player) table.players.get(2)).id));
        // With every player on 30, all three share the lead.
        assertEquals(3, tied.leaders().size());
        open(SkyjoTemplateProvider.INSTANCE.template());
        // Player 1 enters 100, player 2 enters 5, and "Fertig" ends the game, plays the winner
        // sound and opens the result.
        keys("1", "0", "0", "Weiter", "5", "Fertig");
        assertTrue(Shadows.shadowOf(AppContainer.get(activity).sounds.soundPool).wasResourcePlayed(unnamed.app.R.raw.winner));
        assertTrue(shows("Fertig") && shows("Ergebnis als Text teilen") && shows("1.") && shows("2."));
        assertEquals(100, table().totalScore(((Player) table().players.get(0)).id));
        tap("Fertig");
        // "Fertig" also closes the result view.
        assertFalse(shows("Fertig"));
    }

    @Test
    public void resultIsSharedAsTextAndAsPicture() throws Exception {
        open(SkyjoTemplateProvider.INSTANCE.template());
        keys("1", "0", "0", "Weiter", "1", "0", "0", "Fertig");
        // Both players total 100, so the result reports a tie.
        assertTrue(shows("Gleichstand! Gleichstand: Ihr teilt euch den Sieg."));
        tap("Ergebnis als Text teilen");
        Intent chooser = Shadows.shadowOf(activity).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Ergebnis teilen", chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The shared text is a header line with game and rule, one line per player with a medal
        // and total, then a footer line.
        assertEquals("\uD83C\uDFB2 Skyjo \u2013 Niedrigste Punktzahl gewinnt\n\uD83E\uDD47 Spieler 1: 100\n\uD83E\uDD47 Spieler 2: 100\n\n"
                + "Gez\u00e4hlt mit der Tischwertung-App", send.getStringExtra(Intent.EXTRA_TEXT));
        tap("Fertig");
        // A tap at this fixed point near the top right leads to the picture share option tapped
        // next.
        tapAt(664, 64);
        tap("Ergebnis als Bild teilen");
        send = Shadows.shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("image/png", send.getType());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The shared picture is a PNG 720 px wide, the width of the screen.
        assertEquals(720, BitmapFactory.decodeStream(activity.getContentResolver().openInputStream(uri)).getWidth());
    }
}
